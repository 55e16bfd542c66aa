/**
 * Keeps one static hold counter per key bit, shared by every caller of the class. Each setKey call
 * updates the counters from a key bitmask, so a counter counts consecutive calls in which its bit
 * was set: 1 means the key is set in this call for the first time, and 0 means it is not held.
 * getKey reads a counter back by a short string name.
 */
public class sscKey {
    /**
     * k_0 to k_9 follow bits 0 to 9 of the mask (values 1 to 512).
     */
    public static int k_0 = 0;
    public static int k_1 = 0;
    public static int k_2 = 0;
    public static int k_3 = 0;
    public static int k_4 = 0;
    public static int k_5 = 0;
    public static int k_6 = 0;
    public static int k_7 = 0;
    public static int k_8 = 0;
    public static int k_9 = 0;
    /**
     * k_as follows bit 10 (1024) and k_sh follows bit 11 (2048).
     */
    public static int k_as = 0;
    public static int k_sh = 0;
    /**
     * Direction counters follow bits 16 to 19, in the order l, u, r, d rather than the field
     * order: l is 65536, u is 131072, r is 262144 and d is 524288.
     */
    public static int k_l = 0;
    public static int k_r = 0;
    public static int k_u = 0;
    public static int k_d = 0;
    /**
     * k_s follows bit 20, k_s1 bit 21 and k_s2 bit 22; bits 12 to 15 and those above 22 are never
     * read.
     */
    public static int k_s1 = 0;
    public static int k_s2 = 0;
    public static int k_s = 0;

    // Each counter grows while its key bit is set and resets to 0 when released.
    public static void setKey(int pk) {
        // Example: pk = 3 on three calls leaves k_0 = k_1 = 3, and a following call with pk = 1
        // gives k_0 = 4 and k_1 = 0.
        if ((1 & pk) == 0) {
            k_0 = 0;
        } else {
            k_0++;
        }
        if ((2 & pk) == 0) {
            k_1 = 0;
        } else {
            k_1++;
        }
        if ((4 & pk) == 0) {
            k_2 = 0;
        } else {
            k_2++;
        }
        if ((8 & pk) == 0) {
            k_3 = 0;
        } else {
            k_3++;
        }
        if ((16 & pk) == 0) {
            k_4 = 0;
        } else {
            k_4++;
        }
        if ((32 & pk) == 0) {
            k_5 = 0;
        } else {
            k_5++;
        }
        if ((64 & pk) == 0) {
            k_6 = 0;
        } else {
            k_6++;
        }
        if ((128 & pk) == 0) {
            k_7 = 0;
        } else {
            k_7++;
        }
        if ((256 & pk) == 0) {
            k_8 = 0;
        } else {
            k_8++;
        }
        if ((512 & pk) == 0) {
            k_9 = 0;
        } else {
            k_9++;
        }
        if ((1024 & pk) == 0) {
            k_as = 0;
        } else {
            k_as++;
        }
        if ((2048 & pk) == 0) {
            k_sh = 0;
        } else {
            k_sh++;
        }
        if ((65536 & pk) == 0) {
            k_l = 0;
        } else {
            k_l++;
        }
        if ((131072 & pk) == 0) {
            k_u = 0;
        } else {
            k_u++;
        }
        if ((262144 & pk) == 0) {
            k_r = 0;
        } else {
            k_r++;
        }
        if ((524288 & pk) == 0) {
            k_d = 0;
        } else {
            k_d++;
        }
        if ((1048576 & pk) == 0) {
            k_s = 0;
        } else {
            k_s++;
        }
        if ((2097152 & pk) == 0) {
            k_s1 = 0;
        } else {
            k_s1++;
        }
        if ((4194304 & pk) == 0) {
            k_s2 = 0;
        } else {
            k_s2++;
        }
    }

    /**
     * The names are distinct, so at most one branch matches; an unknown name returns 0, the same
     * as a released key, and a null name throws at the first equals call.
     */
    public static int getKey(String ks) {
        int key_tmp = 0;
        if (ks.equals("0")) {
            key_tmp = k_0;
        }
        if (ks.equals("1")) {
            key_tmp = k_1;
        }
        if (ks.equals("2")) {
            key_tmp = k_2;
        }
        if (ks.equals("3")) {
            key_tmp = k_3;
        }
        if (ks.equals("4")) {
            key_tmp = k_4;
        }
        if (ks.equals("5")) {
            key_tmp = k_5;
        }
        if (ks.equals("6")) {
            key_tmp = k_6;
        }
        if (ks.equals("7")) {
            key_tmp = k_7;
        }
        if (ks.equals("8")) {
            key_tmp = k_8;
        }
        if (ks.equals("9")) {
            key_tmp = k_9;
        }
        if (ks.equals("as")) {
            key_tmp = k_as;
        }
        if (ks.equals("sh")) {
            key_tmp = k_sh;
        }
        if (ks.equals("l")) {
            key_tmp = k_l;
        }
        if (ks.equals("r")) {
            key_tmp = k_r;
        }
        if (ks.equals("u")) {
            key_tmp = k_u;
        }
        if (ks.equals("d")) {
            key_tmp = k_d;
        }
        if (ks.equals("s")) {
            key_tmp = k_s;
        }
        if (ks.equals("s1")) {
            key_tmp = k_s1;
        }
        if (ks.equals("s2")) {
            key_tmp = k_s2;
        }
        return key_tmp;
    }
}

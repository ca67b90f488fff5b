/*
 * Holds one custom permission name as a constant for code to reference.
 */
package com.game.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.gzpf.lyxsj.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}

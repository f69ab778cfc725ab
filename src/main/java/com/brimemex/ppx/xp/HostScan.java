package com.brimemex.ppx.xp;

import java.lang.reflect.Method;

import app.hook.Action2;
import app.hook.DispatchFunction;
import app.hook.HostApp;

/**
 * Fills HostApp.cache before the hooks run. Package and loader of each key are DispatchFunction's
 * pairs; the test is DispatchFunction's own (no declared fields) where it gives one, else the
 * method shape the key's hook looks for (kind 0: five or more parameters; 1: b(boolean), the
 * setter PairCapturingAction kind 7 calls; 2: a (long) to String method).
 */
final class HostScan implements Action2 {
    private final int kind;

    /**
     * Only run() makes instances, one per key with its own kind.
     */
    private HostScan(int kind) {
        this.kind = kind;
    }

    static void run() {
        // For this key OPCODE_16 is the test; the other keys use HostScan's method shapes.
        HostApp.scan("class_profile_cond", DispatchFunction.OPCODE_14, DispatchFunction.OPCODE_15, DispatchFunction.OPCODE_16);
        HostApp.scan("class_video_download_helper", DispatchFunction.OPCODE_17, DispatchFunction.OPCODE_18, new HostScan(0));
        HostApp.scan("class_video_downLoad_config", DispatchFunction.OPCODE_19, DispatchFunction.OPCODE_20, new HostScan(1));
        HostApp.scan("class_inexact_date", DispatchFunction.OPCODE_21, DispatchFunction.OPCODE_22, new HostScan(2));
    }

    @Override
    public Object invoke(Object cls) {
        for (Method m : ((Class<?>) cls).getDeclaredMethods()) {
            Class<?>[] p = m.getParameterTypes();
            // Returns true on the first matching declared method; inherited methods are not
            // checked.
            if (kind == 0 ? p.length >= 5
                    : kind == 1 ? m.getName().equals("b") && p.length == 1 && p[0] == boolean.class
                    : p.length == 1 && p[0] == long.class && m.getReturnType() == String.class) return true;
        }
        return false;
    }
}

package app.hook;

import android.graphics.Path;
import android.util.Log;

public final class PathDataNode {
    public final float[] params;
    public final char command;

    public PathDataNode(char command, float[] params) {
        this.command = command;
        this.params = params;
    }

    // Converts the endpoint arc form to its center form and draws it as a series of cubic curves.
    public static void addArcToPath(Path p, float x0, float y0, float x, float y, float a, float b, float theta, boolean isMoreThanHalf, boolean isPositiveArc) {
        // Rotate by -theta and divide by the radii so the ellipse becomes a unit circle.
        double thetaD = Math.toRadians(theta);
        double cosTheta = Math.cos(thetaD);
        double sinTheta = Math.sin(thetaD);
        double x0p = ((x0 * cosTheta) + (y0 * sinTheta)) / a;
        double y0p = (((-x0) * sinTheta) + (y0 * cosTheta)) / b;
        double xp = ((x * cosTheta) + (y * sinTheta)) / a;
        double yp = (((-x) * sinTheta) + (y * cosTheta)) / b;
        double x0Shft = x0p - xp;
        double y0Shft = y0p - yp;
        double xNew = (x0p + xp) / 2.0d;
        double yNew = (y0p + yp) / 2.0d;
        // q is the squared chord length in unit-circle space.
        double q = (x0Shft * x0Shft) + (y0Shft * y0Shft);
        // Identical endpoints give no arc, and nothing is added to the path.
        if (q == 0.0d) {
            Log.w("PathParser", " Points are coincident");
            return;
        }
        double discriminant = (1.0d / q) - 0.25d;
        // A unit circle spans the chord only if q is at most 4. Otherwise the radii grow by
        // sqrt(q)/1.99999, which leaves a chord just under 2, and the recursive call then sees q
        // below 4. For example, q=16 gives a scale of about 2.00001.
        if (discriminant < 0.0d) {
            Log.w("PathParser", "Points are too far apart " + q);
            float adjust = (float) (Math.sqrt(q) / 1.99999d);
            addArcToPath(p, x0, y0, x, y, a * adjust, adjust * b, theta, isMoreThanHalf, isPositiveArc);
            return;
        }
        // c turns the chord vector into the offset from the chord midpoint to the centre, whose
        // length is sqrt(1 - q/4).
        double c = Math.sqrt(discriminant);
        double xCShift = x0Shft * c;
        double yCShift = y0Shft * c;
        // Equal large-arc and sweep flags put the centre on one side of the chord, and unequal
        // flags put it on the other.
        double xc = isMoreThanHalf == isPositiveArc ? xNew - yCShift : xNew + yCShift;
        double yc = isMoreThanHalf == isPositiveArc ? yNew + xCShift : yNew - xCShift;
        double startAngle = Math.atan2(y0p - yc, x0p - xc);
        double sweep = Math.atan2(yp - yc, xp - xc) - startAngle;
        // Force the sweep sign to match the direction flag. For example, -π/2 with a positive arc
        // becomes 3π/2.
        if (isPositiveArc != (sweep >= 0.0d)) {
            sweep = sweep > 0.0d ? sweep - 6.283185307179586d : sweep + 6.283185307179586d;
        }
        // Map the centre back to the original radii and rotation.
        double xc2 = xc * a;
        double yc2 = yc * b;
        double xc3 = (xc2 * cosTheta) - (yc2 * sinTheta);
        double yc3 = (xc2 * sinTheta) + (yc2 * cosTheta);
        // Each cubic covers at most π/4 of sweep. A 3π/2 sweep gives 6 segments.
        int segments = (int) Math.ceil(Math.abs((4.0d * sweep) / 3.141592653589793d));
        double cosTheta2 = Math.cos(thetaD);
        double sinTheta2 = Math.sin(thetaD);
        double cosEta1 = Math.cos(startAngle);
        double sinEta1 = Math.sin(startAngle);
        // ep1 is the ellipse derivative at the start angle and sets the first control point.
        double ep1X = ((-a) * cosTheta2 * sinEta1) - (sinTheta2 * b * cosEta1);
        double ep1Y = ((-a) * sinTheta2 * sinEta1) + (b * cosTheta2 * cosEta1);
        double eta1 = startAngle + (sweep / segments);
        double prevXe = x0;
        double prevYe = y0;
        double prevEta = startAngle;
        for (int i = 0; i < segments; i++) {
            double sinEta2 = Math.sin(eta1);
            double cosEta2 = Math.cos(eta1);
            double xe = (a * cosTheta2 * cosEta2) + xc3 - (b * sinTheta2 * sinEta2);
            double ye = (b * cosTheta2 * sinEta2) + ((a * sinTheta2 * cosEta2) + yc3);
            double ep2X2 = ((-a) * cosTheta2 * sinEta2) - ((sinTheta2 * b) * cosEta2);
            double ep2Y2 = ((-a) * sinTheta2 * sinEta2) + (b * cosTheta2 * cosEta2);
            double tanDiff2 = eta1 - prevEta;
            double t = Math.tan(tanDiff2 / 2.0d);
            // alpha scales the end tangents into control-point offsets for a cubic that follows
            // this piece of the arc.
            double alpha = (Math.sin(tanDiff2) * (Math.sqrt((t * 3.0d * t) + 4.0d) - 1.0d)) / 3.0d;
            p.rLineTo(0.0f, 0.0f);
            p.cubicTo((float) ((ep1X * alpha) + prevXe), (float) ((ep1Y * alpha) + prevYe), (float) (xe - (ep2X2 * alpha)), (float) (ye - (ep2Y2 * alpha)), (float) xe, (float) ye);
            // This piece's end tangent and end point become the start of the next piece.
            ep1X = ep2X2;
            ep1Y = ep2Y2;
            prevEta = eta1;
            eta1 += sweep / segments;
            prevXe = xe;
            prevYe = ye;
        }
    }

    public static void convertSegments(PathDataNode[] segments, Path path) {
        char prevCmd;
        prevCmd = 'm';
        // current holds x, y, last control x, y, and subpath start x, y across segments. All six
        // start at zero.
        float current[] = new float[6];
        for (PathDataNode segment : segments) {
            char cmd = segment.command;
            float currentX = current[0];
            float currentY = current[1];
            float ctrlPointX = current[2];
            float ctrlPointY = current[3];
            float currentSegmentStartX = current[4];
            float currentSegmentStartY = current[5];
            // k is how many params one repetition of the command uses; letters not listed use 2.
            // For handled commands params length must be a multiple of k, or indexing runs past
            // the array and throws ArrayIndexOutOfBoundsException.
            int k = 2;
            switch (cmd) {
                case 'A':
                case 'a':
                    k = 7;
                    break;
                case 'C':
                case 'c':
                    k = 6;
                    break;
                case 'H':
                case 'V':
                case 'h':
                case 'v':
                    k = 1;
                    break;
                case 'Q':
                case 'S':
                case 'q':
                case 's':
                    k = 4;
                    break;
                case 'Z':
                case 'z':
                    // After closing, move to the subpath start so later relative commands measure
                    // from it. The control point resets there too.
                    path.close();
                    currentX = currentSegmentStartX;
                    ctrlPointX = currentX;
                    currentY = currentSegmentStartY;
                    ctrlPointY = currentY;
                    path.moveTo(currentX, currentY);
                    break;
            }
            int k2 = 0;
            // An empty params array, as with Z, runs no iteration.
            while (k2 < segment.params.length) {
                switch (cmd) {
                    case 'A':
                        // Arc params are rx, ry, rotation, large-arc flag, sweep flag, end x and
                        // end y. Any nonzero flag counts as true.
                        addArcToPath(path, currentX, currentY, segment.params[k2 + 5], segment.params[k2 + 6], segment.params[k2 + 0], segment.params[k2 + 1], segment.params[k2 + 2], segment.params[k2 + 3] != 0.0f, segment.params[k2 + 4] != 0.0f);
                        currentX = segment.params[k2 + 5];
                        currentY = segment.params[k2 + 6];
                        ctrlPointX = currentX;
                        ctrlPointY = currentY;
                        break;
                    case 'C':
                        path.cubicTo(segment.params[k2 + 0], segment.params[k2 + 1], segment.params[k2 + 2], segment.params[k2 + 3], segment.params[k2 + 4], segment.params[k2 + 5]);
                        currentX = segment.params[k2 + 4];
                        currentY = segment.params[k2 + 5];
                        ctrlPointX = segment.params[k2 + 2];
                        ctrlPointY = segment.params[k2 + 3];
                        break;
                    case 'H':
                        path.lineTo(segment.params[k2 + 0], currentY);
                        currentX = segment.params[k2 + 0];
                        break;
                    case 'L':
                        path.lineTo(segment.params[k2 + 0], segment.params[k2 + 1]);
                        currentX = segment.params[k2 + 0];
                        currentY = segment.params[k2 + 1];
                        break;
                    case 'M':
                        currentX = segment.params[k2 + 0];
                        currentY = segment.params[k2 + 1];
                        // Only the first pair moves and sets the subpath start; later pairs draw
                        // lines.
                        if (k2 > 0) {
                            path.lineTo(segment.params[k2 + 0], segment.params[k2 + 1]);
                            break;
                        } else {
                            path.moveTo(segment.params[k2 + 0], segment.params[k2 + 1]);
                            currentSegmentStartX = currentX;
                            currentSegmentStartY = currentY;
                            break;
                        }
                    case 'Q':
                        path.quadTo(segment.params[k2 + 0], segment.params[k2 + 1], segment.params[k2 + 2], segment.params[k2 + 3]);
                        ctrlPointX = segment.params[k2 + 0];
                        ctrlPointY = segment.params[k2 + 1];
                        currentX = segment.params[k2 + 2];
                        currentY = segment.params[k2 + 3];
                        break;
                    case 'S':
                        float reflectiveCtrlPointX = currentX;
                        float reflectiveCtrlPointY = currentY;
                        // The last cubic control is reflected about the current point only after a
                        // cubic command; otherwise the current point is the control. For example,
                        // current (10,10) and control (6,8) give (14,12).
                        if (prevCmd == 'c' || prevCmd == 's' || prevCmd == 'C' || prevCmd == 'S') {
                            reflectiveCtrlPointX = (currentX * 2.0f) - ctrlPointX;
                            reflectiveCtrlPointY = (currentY * 2.0f) - ctrlPointY;
                        }
                        path.cubicTo(reflectiveCtrlPointX, reflectiveCtrlPointY, segment.params[k2 + 0], segment.params[k2 + 1], segment.params[k2 + 2], segment.params[k2 + 3]);
                        ctrlPointX = segment.params[k2 + 0];
                        ctrlPointY = segment.params[k2 + 1];
                        currentX = segment.params[k2 + 2];
                        currentY = segment.params[k2 + 3];
                        break;
                    case 'T':
                        float reflectiveCtrlPointX2 = currentX;
                        float reflectiveCtrlPointY2 = currentY;
                        if (prevCmd == 'q' || prevCmd == 't' || prevCmd == 'Q' || prevCmd == 'T') {
                            reflectiveCtrlPointX2 = (currentX * 2.0f) - ctrlPointX;
                            reflectiveCtrlPointY2 = (currentY * 2.0f) - ctrlPointY;
                        }
                        path.quadTo(reflectiveCtrlPointX2, reflectiveCtrlPointY2, segment.params[k2 + 0], segment.params[k2 + 1]);
                        // The reflected point is itself the quad control, so it is kept for a
                        // following T.
                        ctrlPointX = reflectiveCtrlPointX2;
                        ctrlPointY = reflectiveCtrlPointY2;
                        currentX = segment.params[k2 + 0];
                        currentY = segment.params[k2 + 1];
                        break;
                    case 'V':
                        path.lineTo(currentX, segment.params[k2 + 0]);
                        currentY = segment.params[k2 + 0];
                        break;
                    case 'a':
                        addArcToPath(path, currentX, currentY, segment.params[k2 + 5] + currentX, segment.params[k2 + 6] + currentY, segment.params[k2 + 0], segment.params[k2 + 1], segment.params[k2 + 2], segment.params[k2 + 3] != 0.0f, segment.params[k2 + 4] != 0.0f);
                        currentX += segment.params[k2 + 5];
                        currentY += segment.params[k2 + 6];
                        ctrlPointX = currentX;
                        ctrlPointY = currentY;
                        break;
                    case 'c':
                        path.rCubicTo(segment.params[k2 + 0], segment.params[k2 + 1], segment.params[k2 + 2], segment.params[k2 + 3], segment.params[k2 + 4], segment.params[k2 + 5]);
                        ctrlPointX = currentX + segment.params[k2 + 2];
                        ctrlPointY = currentY + segment.params[k2 + 3];
                        currentX += segment.params[k2 + 4];
                        currentY += segment.params[k2 + 5];
                        break;
                    case 'h':
                        path.rLineTo(segment.params[k2 + 0], 0.0f);
                        currentX += segment.params[k2 + 0];
                        break;
                    case 'l':
                        path.rLineTo(segment.params[k2 + 0], segment.params[k2 + 1]);
                        currentX += segment.params[k2 + 0];
                        currentY += segment.params[k2 + 1];
                        break;
                    case 'm':
                        float dx = segment.params[k2 + 0];
                        float dy = segment.params[k2 + 1];
                        currentX += dx;
                        currentY += dy;
                        // Only the first pair moves and records the subpath start; later pairs
                        // draw relative lines.
                        if (k2 > 0) {
                            path.rLineTo(dx, dy);
                            break;
                        } else {
                            path.rMoveTo(dx, dy);
                            currentSegmentStartX = currentX;
                            currentSegmentStartY = currentY;
                            break;
                        }
                    case 'q':
                        path.rQuadTo(segment.params[k2 + 0], segment.params[k2 + 1], segment.params[k2 + 2], segment.params[k2 + 3]);
                        ctrlPointX = currentX + segment.params[k2 + 0];
                        ctrlPointY = currentY + segment.params[k2 + 1];
                        currentX += segment.params[k2 + 2];
                        currentY += segment.params[k2 + 3];
                        break;
                    case 's':
                        // In relative form the reflected control is an offset from the current
                        // point, and it stays zero when no reflection applies. For example,
                        // current (10,10) and control (6,8) give (4,2).
                        float reflectiveCtrlPointX3 = 0.0f;
                        float reflectiveCtrlPointY3 = 0.0f;
                        if (prevCmd == 'c' || prevCmd == 's' || prevCmd == 'C' || prevCmd == 'S') {
                            reflectiveCtrlPointX3 = currentX - ctrlPointX;
                            reflectiveCtrlPointY3 = currentY - ctrlPointY;
                        }
                        path.rCubicTo(reflectiveCtrlPointX3, reflectiveCtrlPointY3, segment.params[k2 + 0], segment.params[k2 + 1], segment.params[k2 + 2], segment.params[k2 + 3]);
                        ctrlPointX = currentX + segment.params[k2 + 0];
                        ctrlPointY = currentY + segment.params[k2 + 1];
                        currentX += segment.params[k2 + 2];
                        currentY += segment.params[k2 + 3];
                        break;
                    case 't':
                        float reflectiveCtrlPointX4 = 0.0f;
                        float reflectiveCtrlPointY4 = 0.0f;
                        if (prevCmd == 'q' || prevCmd == 't' || prevCmd == 'Q' || prevCmd == 'T') {
                            reflectiveCtrlPointX4 = currentX - ctrlPointX;
                            reflectiveCtrlPointY4 = currentY - ctrlPointY;
                        }
                        path.rQuadTo(reflectiveCtrlPointX4, reflectiveCtrlPointY4, segment.params[k2 + 0], segment.params[k2 + 1]);
                        ctrlPointX = currentX + reflectiveCtrlPointX4;
                        ctrlPointY = currentY + reflectiveCtrlPointY4;
                        currentX += segment.params[k2 + 0];
                        currentY += segment.params[k2 + 1];
                        break;
                    case 'v':
                        path.rLineTo(0.0f, segment.params[k2 + 0]);
                        currentY += segment.params[k2 + 0];
                        break;
                }
                k2 += k;
                // prevCmd is updated per repetition, so repeated S or T pairs reflect off each
                // other.
                prevCmd = cmd;
            }
            current[0] = currentX;
            current[1] = currentY;
            current[2] = ctrlPointX;
            current[3] = ctrlPointY;
            current[4] = currentSegmentStartX;
            current[5] = currentSegmentStartY;
            // This also runs when params is empty, so after Z no reflection happens.
            prevCmd = segment.command;
        }
    }
}

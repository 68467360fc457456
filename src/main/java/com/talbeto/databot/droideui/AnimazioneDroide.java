/*
 * Draws an animated circular droid face as a custom Android view that redraws itself in a
 * continuous loop. onDraw paints the whole frame through struttura and then posts a Runnable that
 * calls invalidate, which leads to the next onDraw. What is drawn depends on the static
 * MainActivity.statoDroide: fixed rings and four spokes every frame, a pulsing radial gradient at
 * the centre whose radius comes from Droide, and 71-degree arcs whose angles come from four Arco
 * objects. In the two transition states the view moves the arcs one step per frame and, once all
 * four arrive, writes the final state back into MainActivity.statoDroide.
 */
package com.talbeto.databot.droideui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import com.talbeto.databot.MainActivity;

public class AnimazioneDroide extends View {
    /**
     * Delay in milliseconds between drawing a frame and the next invalidate, not a count of frames
     * per second; 15 ms allows at most about 66 redraws per second.
     */
    private final int FRAME_RATE = 15;
    private int xpoint = 0;
    private int ypoint = 0;
    private float scale = 0;
    private float degrees = 0;
    private float canvasscale = 1;
    private Runnable aggiornaFrame;
    /**
     * Current centre colour during the standby/ready transitions, kept between frames; it starts
     * at red (240,0,0) to match standby and moves 12 per channel per frame toward cyan
     * (0,240,240), or back again.
     */
    public int R_rgb_Da_StandByAReady = 240;
    public int G_rgb_Da_StandByAReady = 0;
    public int B_rgb_Da_StandByAReady = 0;

    public boolean statement = false;
    Droide droide;

    Arco arcoNE;
    Arco arcoSE;
    Arco arcoNO;
    Arco arcoSO;


    private Handler handler;
    private Paint paint;

    public AnimazioneDroide(Context context, AttributeSet attrs) {
        super(context, attrs);
        aggiornaFrame = new Runnable() {
            public void run() {
                invalidate();
            }
        };
        droide = new Droide();
        // Arguments are ready angle, scanning sweep, scanning step and standby angle. For arcoNE
        // the scan swings between 10 and 160 degrees in steps of 4, and the transition step is
        // max(1, |142-10|/42) = 3 degrees per frame. Each Arco keeps its own counters, so each
        // getter must be called once per frame per arc, or that arc moves faster.
        arcoNE = new Arco(10, 150, 4, 142);
        arcoSE = new Arco(100, 50, 2, 142);
        arcoNO = new Arco(190, 250, 3, 325);
        arcoSO = new Arco(280, 100, 2, 142);
        // The no-argument Handler binds to the looper of the thread that builds the view, so each
        // posted invalidate runs on that thread.
        handler = new Handler();
    }

    /**
     * Descrive la struttura statica di Droide: Anello centrale, Anello esterno, tre anelli colore con variazione dall'ESTERNO verso
     * l'INTERNO ed il NUCLEO del droide.
     * Vi si determinano le variazioni a seconda dello stato del droide:
     *
     * <ul>
     *     <li> stato ANIM_ReadyToStandby, modifica del dradiente radiale e dell'arco => A poco a poco i quattro spicchi
     *          si uniranno ed il colore cambierà sfumando verso il ROSSO.
     *      </li>
     *      <li>
     *          stato ANIM_StandbyToReady, modifica del gradiente radiale e dell'arco => I quattro spicchi si separeranno
     *          posizionandosi Nord, Sud, Est ed Ovest e sfumando verso l'AZZURRO.
     *      </li>
     *
     * </ul>
     *
     * @param canvas Oggetto grafico utilizzato per diseganre.
     */
    private void struttura(Canvas canvas) {
        xpoint = canvas.getWidth() / 2;
        ypoint = canvas.getHeight() / 2;
        // The geometry is laid out for a 720-pixel-wide reference; for example a 1080-pixel-wide
        // canvas gives xpoint 540 and scale 1.5, so radius 150 is drawn at 225. Only the
        // horizontal half-width sets the scale, so a wide, short view can draw past its top and
        // bottom.
        scale = xpoint / 360f;

        Paint paint = new Paint();
        paint.setColor(Color.rgb(0, 240, 240));


        // Esagroni, Anello esterno.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(30);
        //360 * 2 = 720 Larghezza immagine di riferimento
        canvas.drawCircle(canvas.getWidth() / 2, canvas.getHeight() / 2, scale * 150, paint);
        paint.setStrokeWidth(5);
        canvas.drawCircle(canvas.getWidth() / 2, canvas.getHeight() / 2, scale * 220, paint);
        paint.setStrokeWidth(15);
        canvas.drawCircle(canvas.getWidth() / 2, canvas.getHeight() / 2, scale * 240, paint);

        paint.setStrokeWidth(30);

        // Each of the four spokes is a thin triangle running from radius 150 to 250 at north,
        // south, west and east; its half-width of 15 is in raw pixels and does not follow scale.
        Path esagrone1 = new Path();
        esagrone1.moveTo(xpoint, ypoint - scale * 150);
        esagrone1.lineTo(xpoint + 15, ypoint - scale * 250);
        esagrone1.lineTo(xpoint - 15, ypoint - scale * 250);
        esagrone1.lineTo(xpoint, ypoint - scale * 150);
        canvas.drawPath(esagrone1, paint);

        Path esagrone2 = new Path();

        esagrone2.moveTo(xpoint, ypoint + scale * 150);
        esagrone2.lineTo(xpoint + 15, ypoint + scale * 250);
        esagrone2.lineTo(xpoint - 15, ypoint + scale * 250);
        esagrone2.lineTo(xpoint, ypoint + scale * 150);
        canvas.drawPath(esagrone2, paint);

        Path esagrone3 = new Path();
        esagrone3.moveTo(xpoint - scale * 150, ypoint);
        esagrone3.lineTo(xpoint - scale * 250, ypoint + 15);
        esagrone3.lineTo(xpoint - scale * 250, ypoint - 15);
        esagrone3.lineTo(xpoint - scale * 150, ypoint);
        canvas.drawPath(esagrone3, paint);

        Path esagrone4 = new Path();
        esagrone4.moveTo(xpoint + scale * 150, ypoint);
        esagrone4.lineTo(xpoint + scale * 250, ypoint + 15);
        esagrone4.lineTo((xpoint + 250 * scale), ypoint - 15);
        esagrone4.lineTo(xpoint + 150 * scale, ypoint);
        canvas.drawPath(esagrone4, paint);

        // Anello colore esterno (Con effetto Radial GRadient)
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8);
        //360 * 2 = 720 Larghezza immagine di riferimento
        canvas.drawCircle(canvas.getWidth() / 2, canvas.getHeight() / 2, scale * 125, paint);
        // In the two transition states none of the branches below sets a shader, so this paint
        // fills the centre disc with plain black and the transition code paints its own coloured
        // disc over it.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        if (MainActivity.statoDroide == statiDroide.standby) {

            // MIRROR tiling repeats the gradient outward past its radius, so a smaller radius
            // gives more red/black rings across the disc; standby uses height/5 and ready uses
            // height/10.
            paint.setShader(new RadialGradient(getWidth() / 2, getHeight() / 2, getHeight() / 5, Color.rgb(240, 0, 0), Color.BLACK, Shader.TileMode.MIRROR));
        } else if (MainActivity.statoDroide == statiDroide.ready) {
            paint.setShader(new RadialGradient(getWidth() / 2, getHeight() / 2, getHeight() / 10, Color.rgb(0, 240, 240), Color.BLACK, Shader.TileMode.MIRROR));
        } else if (MainActivity.statoDroide == statiDroide.ANIM_listening) {
            // getRaggioColRadiale moves 0.5 per call between 5 and 15, so the divisor climbs for
            // 20 frames and falls for 20 and the rings pulse; it is called only once per frame,
            // which keeps that pace.
            paint.setShader(new RadialGradient(getWidth() / 2, getHeight() / 2, getHeight() / droide.getRaggioColRadiale(), Color.rgb(240, 0, 0), Color.BLACK, Shader.TileMode.MIRROR));
        } else if (MainActivity.statoDroide == statiDroide.ANIM_talking) {
            paint.setShader(new RadialGradient(getWidth() / 2, getHeight() / 2, getHeight() / droide.getRaggioColRadiale(), Color.rgb(0, 240, 0), Color.BLACK, Shader.TileMode.MIRROR));
        } else if (MainActivity.statoDroide == statiDroide.ANIM_Scanning) {
            paint.setShader(new RadialGradient(getWidth() / 2, getHeight() / 2, getHeight() / droide.getRaggioColRadialeScansione(), Color.rgb(0, 240, 240), Color.BLACK, Shader.TileMode.MIRROR));
        }
        paint.setStrokeWidth(15);
        //360 * 2 = 720 Larghezza immagine di riferimento
        canvas.scale(canvasscale, canvasscale, xpoint, ypoint);
        canvas.drawCircle(canvas.getWidth() / 2, canvas.getHeight() / 2, scale * 110, paint);

        // Anello gli scanner
        paint.setColor(Color.rgb(0, 240, 240));
        paint.setStrokeWidth(30);
        paint.setAlpha(150);
        RectF loffa = new RectF();

        // Bounds of the circle of radius 195 (scaled) that every arc below follows; drawArc counts
        // angles clockwise from the 3 o'clock direction.
        loffa.set(xpoint - scale * 195, ypoint - scale * 195, xpoint + scale * 195, ypoint + 195 * scale);

        Paint paintaz = new Paint();
        paintaz.setStrokeWidth(30);
        paintaz.setColor(Color.rgb(0, 240, 240));
        paintaz.setAlpha(150);
        paintaz.setStyle(Paint.Style.STROKE);

        if (MainActivity.statoDroide == statiDroide.ANIM_Scanning) {
            canvas.drawArc(loffa, arcoNE.getPosizione(), 71, false, paintaz);
            canvas.drawArc(loffa, arcoSE.getPosizione(), 71, false, paintaz);
            canvas.drawArc(loffa, arcoNO.getPosizione(), 71, false, paintaz);
            canvas.drawArc(loffa, arcoSO.getPosizione(), 71, false, paintaz);
        }
        // Standby shows arcs at 142 and 325, the standby angles given to the four Arco objects;
        // three of them share 142, so they overlap into one visible arc.
        if (MainActivity.statoDroide == statiDroide.standby) {
            canvas.drawArc(loffa, 142, 71, false, paintaz);
            canvas.drawArc(loffa, 325, 71, false, paintaz);
        }
        // The angles 280, 10, 100 and 190 are the ready angles of the four Arco objects, so the
        // transitions end exactly where these fixed arcs sit.
        if ((MainActivity.statoDroide == statiDroide.ready) | (MainActivity.statoDroide == statiDroide.ANIM_listening) | (MainActivity.statoDroide == statiDroide.ANIM_talking)) {
            canvas.drawArc(loffa, 280, 71, false, paintaz);
            canvas.drawArc(loffa, 10, 71, false, paintaz);
            canvas.drawArc(loffa, 100, 71, false, paintaz);
            canvas.drawArc(loffa, 190, 71, false, paintaz);
        }
        if (MainActivity.statoDroide == statiDroide.ANIM_StandbyToReady) {
            canvas.drawArc(loffa, arcoNE.daStandByAReady(), 71, false, paintaz);
            canvas.drawArc(loffa, arcoSE.daStandByAReady(), 71, false, paintaz);
            canvas.drawArc(loffa, arcoNO.daStandByAReady(), 71, false, paintaz);
            canvas.drawArc(loffa, arcoSO.daStandByAReady(), 71, false, paintaz);
            // Each Arco snaps to its target once it is less than 5 degrees away, so these
            // equalities do become true; the non-short-circuit & evaluates all four comparisons.
            if ((arcoNE.posizioneAttualeStandByToReady == arcoNE.posizioneReady_MIN)
                    & (arcoNO.posizioneAttualeStandByToReady == arcoNO.posizioneReady_MIN)
                    & (arcoSE.posizioneAttualeStandByToReady == arcoSE.posizioneReady_MIN)
                    & (arcoSO.posizioneAttualeStandByToReady == arcoSO.posizioneReady_MIN)
                    ) {
                // Resetting moves both transition counters back to their starting angles, so the
                // next transition in either direction begins at an arc endpoint rather than where
                // this one stopped.
                arcoNE.resetPosizioni();
                arcoNO.resetPosizioni();
                arcoSE.resetPosizioni();
                arcoSO.resetPosizioni();
                MainActivity.statoDroide = statiDroide.ready;
                // Leaves the colour at cyan so that a later fade back to standby starts from the
                // ready colour.
                R_rgb_Da_StandByAReady = 0;
                G_rgb_Da_StandByAReady = 240;
                B_rgb_Da_StandByAReady = 240;

            } else {
                // Moving 12 per channel per frame, a full swing of 240 takes 20 frames.
                R_rgb_Da_StandByAReady -= 12;
                G_rgb_Da_StandByAReady += 12;
                B_rgb_Da_StandByAReady += 12;
                paintaz.setStyle(Paint.Style.FILL_AND_STROKE);
                paintaz.setShader(new RadialGradient(getWidth() / 2, getHeight() / 2, getHeight() / 10, Color.rgb(R_rgb_Da_StandByAReady, G_rgb_Da_StandByAReady, B_rgb_Da_StandByAReady), Color.BLACK, Shader.TileMode.MIRROR));
                paintaz.setStrokeWidth(15);
                //360 * 2 = 720 Larghezza immagine di riferimento
                canvas.scale(canvasscale, canvasscale, xpoint, ypoint);
                // Drawn at the same radius after the plain black disc, so this gradient disc
                // covers it with the blended colour.
                canvas.drawCircle(canvas.getWidth() / 2, canvas.getHeight() / 2, scale * 110, paintaz);
            }
        }
        if (MainActivity.statoDroide == statiDroide.ANIM_ReadyToStandby) {
            canvas.drawArc(loffa, arcoNE.daReadyAStandby(), 71, false, paintaz);
            canvas.drawArc(loffa, arcoSE.daReadyAStandby(), 71, false, paintaz);
            canvas.drawArc(loffa, arcoNO.daReadyAStandby(), 71, false, paintaz);
            canvas.drawArc(loffa, arcoSO.daReadyAStandby(), 71, false, paintaz);
            if ((arcoNE.posizioneAttualeReadyToStandby == arcoNE.posizioneStandBy)
                    & (arcoNO.posizioneAttualeReadyToStandby == arcoNO.posizioneStandBy)
                    & (arcoSE.posizioneAttualeReadyToStandby == arcoSE.posizioneStandBy)
                    & (arcoSO.posizioneAttualeReadyToStandby == arcoSO.posizioneStandBy)
                    ) {
                arcoNE.resetPosizioni();
                arcoNO.resetPosizioni();
                arcoSE.resetPosizioni();
                arcoSO.resetPosizioni();
                // From the next frame the fixed standby arcs and the red gradient are drawn; the
                // colour goes back to red so a later fade to ready starts there.
                MainActivity.statoDroide = statiDroide.standby;
                R_rgb_Da_StandByAReady = 240;
                G_rgb_Da_StandByAReady = 0;
                B_rgb_Da_StandByAReady = 0;
            } else {
                R_rgb_Da_StandByAReady += 12;
                G_rgb_Da_StandByAReady -= 12;
                B_rgb_Da_StandByAReady -= 12;
                paintaz.setStyle(Paint.Style.FILL_AND_STROKE);
                paintaz.setShader(new RadialGradient(getWidth() / 2, getHeight() / 2, getHeight() / 10, Color.rgb(R_rgb_Da_StandByAReady, G_rgb_Da_StandByAReady, B_rgb_Da_StandByAReady), Color.BLACK, Shader.TileMode.MIRROR));
                paintaz.setStrokeWidth(15);
                //360 * 2 = 720 Larghezza immagine di riferimento
                canvas.scale(canvasscale, canvasscale, xpoint, ypoint);
                canvas.drawCircle(canvas.getWidth() / 2, canvas.getHeight() / 2, scale * 110, paintaz);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        struttura(canvas);
        // Scheduling the next frame only after drawing keeps the loop going: the posted invalidate
        // causes another onDraw, which posts again.
        handler.postDelayed(aggiornaFrame, FRAME_RATE);
    }
}

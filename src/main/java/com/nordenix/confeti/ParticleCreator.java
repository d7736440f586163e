/*
 * Loads an image from the app's media through MediaUtil and builds a Leonids ParticleSystem with
 * it for the host Activity. The result is stored in the public field particles, and each
 * successful call replaces the system held there. When the image cannot be loaded, the form's
 * ErrorOccurred event receives the code defined here and nothing is built.
 */
package com.nordenix.confeti;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.plattysoft.leonids.ParticleSystem;

import java.io.IOException;

@DesignerComponent(category = ComponentCategory.EXTENSION, description = "<p>This extension is to create particle effect/animatoin or create a cofeti.<br><p> <a href = \"" +
        "\" target = \"_blank\">More Info</a> <br><a href = \"https://paypal.me/exampleuser\" target = \"_blank\">Donate</a> <br>", nonVisible = true, iconName = "http://res.cloudinary.com/exampleuser/image/upload/c_scale,h_30/v1532849214/Holidays-10-512_c54bdq.png", version = 2)
@SimpleObject(external = true)
@UsesLibraries(libraries = "spinkit.jar")
public class ParticleCreator extends AndroidNonvisibleComponent implements Component {

    /**
     * Error number passed with the failure to ErrorOccurred so blocks can tell this error apart.
     */
    private static final int ERROR_UNABLE_TO_LOAD_MEDIA = 701;
    private ComponentContainer container;
    private Context context;
    private final Activity activity;
    /**
     * Null until the first successful CreateParticles call.
     */
    public ParticleSystem particles;

    public ParticleCreator(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        // $context() is assigned straight to an Activity here, and the ParticleSystem constructor
        // takes that Activity.
        this.activity = container.$context();
    }

    /**
     * The image name is resolved through MediaUtil against the form. A load failure is reported
     * through ErrorOccurred, and the last system stays.
     */
    @SimpleFunction
    public void CreateParticles(String image,int totlaParticleNum,long particleLifeTime)
    {
        Drawable drawable;
        try {
            // Only IOException is caught; any other exception from the load propagates to the
            // caller.
            drawable = MediaUtil.getBitmapDrawable(container.$form(),image);
        } catch (IOException e) {
            container.$form().dispatchErrorOccurredEvent(this, "CreateParticles", ERROR_UNABLE_TO_LOAD_MEDIA,
                    "Unable to load " + image);
            return;
        }
        // The count and lifetime pass unchanged as the system's particle count and time to live.
        particles = new ParticleSystem(activity, totlaParticleNum, drawable, particleLifeTime);
    }

}

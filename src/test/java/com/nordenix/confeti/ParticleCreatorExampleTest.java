/*
 * Builds a Form under Robolectric, has ParticleCreator make particles from the confetti.png asset
 * and checks the object it keeps in its particles field.
 */
package com.nordenix.confeti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The example: a Form holding ParticleCreator makes a particle system from the shipped confetti.png. */
@RunWith(RobolectricTestRunner.class)
public class ParticleCreatorExampleTest {
  @Test
  public void example() {
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    ParticleCreator creator = new ParticleCreator(form);
    creator.CreateParticles("confetti.png", 80, 2500);
    assertSame(form, creator.particles.getActivity());
    assertEquals(80, creator.particles.getMaxParticles());
    assertEquals(2500, creator.particles.getTimeToLive());
    // The width of 16 comes from the confetti.png image loaded as the drawable.
    assertEquals(16, creator.particles.getDrawable().getIntrinsicWidth());
    System.out.println("ParticleCreator made " + creator.particles.getMaxParticles() + " particles of confetti.png");

    // A missing asset leaves the earlier particles object in place, so the maximum still reads 80
    // and not 10.
    creator.CreateParticles("missing.png", 10, 100);
    assertEquals(80, creator.particles.getMaxParticles());
  }
}

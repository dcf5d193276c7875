package de.Drarovex.ActivityPromotion;

import java.io.Serializable;

/**
 * A player stored by the plug-in
 */
public class APPlayer implements Serializable {
}

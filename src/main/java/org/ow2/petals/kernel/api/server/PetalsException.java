package org.ow2.petals.kernel.api.server;

/**
 * Checked exception of the kernel.
 */
public class PetalsException extends Exception {

	/**
	 * This class has only a message constructor, so a cause cannot be attached.
	 */
	public PetalsException(String message) {
		super(message);
	}
}

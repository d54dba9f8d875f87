/*
 * Declares one no-argument method that implementers provide to register their models.
 */
package com.fenvetor.mushrooms.util;

public interface IHasModel {
	
	public void registerModels();

}

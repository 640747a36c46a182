package de.melbero.lang.fullxml;

import de.melbero.lang.xmllight.XMLLightMill;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class FullXMLMillState {

  /**
   * The current FullXMLMill.
   */
  public FullXMLMill mill;

  /**
   * Mills for imported languages and projects.
   */
  public XMLLightMill xMLLightMill;
  public de.melbero.lang.xmlbasis.XMLBasisMill xMLBasisMill;
  public de.melbero.literals.mccommonliterals.MCCommonLiteralsMill mCCommonLiteralsMill;
  public de.melbero.mcbasics.MCBasicsMill mCBasicsMill;
  public de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill mCLiteralsBasisMill;

}

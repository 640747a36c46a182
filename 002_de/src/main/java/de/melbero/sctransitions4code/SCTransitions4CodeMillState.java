package de.melbero.sctransitions4code;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.scactions.SCActionsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SCTransitions4CodeMillState {
  public SCTransitions4CodeMill mill;
  public SCActionsMill sCActionsMill;
  public MCStatementsBasisMill mCStatementsBasisMill;
  public SCBasisMill sCBasisMill;
  public UMLStereotypeMill uMLStereotypeMill;
  public MCBasicTypesMill mCBasicTypesMill;
  public ExpressionsBasisMill expressionsBasisMill;
  public BasicSymbolsMill basicSymbolsMill;
  public MCCommonLiteralsMill mCCommonLiteralsMill;
  public MCBasicsMill mCBasicsMill;
  public MCLiteralsBasisMill mCLiteralsBasisMill;




}

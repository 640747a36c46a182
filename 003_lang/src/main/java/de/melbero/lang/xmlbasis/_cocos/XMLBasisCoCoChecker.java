package de.melbero.lang.xmlbasis._cocos;

import de.melbero.lang.xmlbasis.XMLBasisMill;
import de.melbero.lang.xmlbasis._ast.ASTXMLBasisNode;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
import de.brisatec.commons.Generated;

/**
 * Main checker for the language.
 */
@Generated("melbero")
public class XMLBasisCoCoChecker {

  protected XMLBasisTraverser traverser;

  public XMLBasisTraverser getTraverser(){
    return traverser;
  }

  public void setTraverser(XMLBasisTraverser traverser){
    this.traverser = traverser;
  }

  public XMLBasisCoCoChecker() {
    this.traverser = XMLBasisMill.inheritanceTraverser();
  }

  /**
   * Check all CoCos for a given node.
   * This includes CoCos for all super grammars of this grammar.
   * It does NOT include CoCos for sub grammars.
   */
  public void checkAll(ASTXMLBasisNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(XMLBasisASTXMLBasisNodeCoCo coco) {
    traverser.add4XMLBasis(coco);
  }

}

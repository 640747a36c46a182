package de.melbero.cdassociation._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;

@Generated("melbero")
public class ASTCDLeftToRightDir extends ASTCNode implements ASTCDAssociationNode, ASTCDAssocDir {

  protected ICDAssociationScope enclosingScope;

  protected ASTCDLeftToRightDir() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDLeftToRightDir)) {
      return false;
    }
    ASTCDLeftToRightDir comp = (ASTCDLeftToRightDir) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDLeftToRightDir)) {
      return false;
    }
    ASTCDLeftToRightDir comp = (ASTCDLeftToRightDir) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCDLeftToRightDir)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCDLeftToRightDir)) {
      return false;
    }
    ASTCDLeftToRightDir comp = (ASTCDLeftToRightDir) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTCDLeftToRightDir deepClone() {
    return deepClone(_construct());
  }

  public ASTCDLeftToRightDir deepClone(ASTCDLeftToRightDir result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public void accept(CDAssociationTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x50809 AST node type ASTCDLeftToRightDir expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CDBasisTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x81097 AST node type ASTCDLeftToRightDir expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x02736 AST node type ASTCDLeftToRightDir expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x58263 AST node type ASTCDLeftToRightDir expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x80789 AST node type ASTCDLeftToRightDir expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x09959 AST node type ASTCDLeftToRightDir expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x35570 AST node type ASTCDLeftToRightDir expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x47703 AST node type ASTCDLeftToRightDir expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x61711 AST node type ASTCDLeftToRightDir expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x81313 AST node type ASTCDLeftToRightDir expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x97946 AST node type ASTCDLeftToRightDir expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x36636 AST node type ASTCDLeftToRightDir expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCDLeftToRightDir _construct() {
    return CDAssociationMill.cDLeftToRightDirBuilder().uncheckedBuild();
  }

  @Override
  public ICDAssociationScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ICDAssociationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}

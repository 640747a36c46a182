package de.melbero.odbasis._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;

import java.util.Iterator;

@Generated("melbero")
public class ASTODSimpleAttributeValue extends ASTCNode implements ASTODValue, ASTODBasisNode {

  protected ASTExpression expression;

  protected IODBasisScope enclosingScope;

  protected ASTODSimpleAttributeValue() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODSimpleAttributeValue)) {
      return false;
    }
    ASTODSimpleAttributeValue comp = (ASTODSimpleAttributeValue) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.expression == null && comp.expression != null) ||
        (this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder))) {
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
    if (!(o instanceof ASTODSimpleAttributeValue)) {
      return false;
    }
    ASTODSimpleAttributeValue comp = (ASTODSimpleAttributeValue) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.expression == null && comp.expression != null) ||
        (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTODSimpleAttributeValue)) {
      return false;
    }
    ASTODSimpleAttributeValue comp = (ASTODSimpleAttributeValue) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTODSimpleAttributeValue)) {
      return false;
    }
    ASTODSimpleAttributeValue comp = (ASTODSimpleAttributeValue) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTODSimpleAttributeValue deepClone() {
    return deepClone(_construct());
  }

  public ASTODSimpleAttributeValue deepClone(ASTODSimpleAttributeValue result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.expression != null) {
      result.setExpression((ASTExpression) this.expression.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.expression == currentChild) {
      setExpression((ASTExpression) replacement);
    }
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  public void accept(ODBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x31451 AST node type ASTODSimpleAttributeValue expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x91545 AST node type ASTODSimpleAttributeValue expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x61724 AST node type ASTODSimpleAttributeValue expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x22285 AST node type ASTODSimpleAttributeValue expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x30593 AST node type ASTODSimpleAttributeValue expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x40709 AST node type ASTODSimpleAttributeValue expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x08414 AST node type ASTODSimpleAttributeValue expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x95724 AST node type ASTODSimpleAttributeValue expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTODSimpleAttributeValue _construct() {
    return ODBasisMill.oDSimpleAttributeValueBuilder().uncheckedBuild();
  }

  @Override
  public IODBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IODBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}

package de.melbero.odattribute._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.odattribute.ODAttributeMill;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;

import java.util.Iterator;

@Generated("melbero")
public class ASTODMapElement extends ASTCNode implements ASTODAttributeNode {

  protected ASTODValue key;

  protected ASTODValue val;

  protected IODAttributeScope enclosingScope;

  protected ASTODMapElement() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODMapElement)) {
      return false;
    }
    ASTODMapElement comp = (ASTODMapElement) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.key == null && comp.key != null) ||
        (this.key != null && !this.key.deepEquals(comp.key, forceSameOrder))) {
      return false;
    }
    if ((this.val == null && comp.val != null) ||
        (this.val != null && !this.val.deepEquals(comp.val, forceSameOrder))) {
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
    if (!(o instanceof ASTODMapElement)) {
      return false;
    }
    ASTODMapElement comp = (ASTODMapElement) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.key == null && comp.key != null) ||
        (this.key != null && !this.key.deepEqualsWithComments(comp.key, forceSameOrder))) {
      return false;
    }
    if ((this.val == null && comp.val != null) ||
        (this.val != null && !this.val.deepEqualsWithComments(comp.val, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTODMapElement)) {
      return false;
    }
    ASTODMapElement comp = (ASTODMapElement) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTODMapElement)) {
      return false;
    }
    ASTODMapElement comp = (ASTODMapElement) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTODMapElement deepClone() {
    return deepClone(_construct());
  }

  public ASTODMapElement deepClone(ASTODMapElement result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.key != null) {
      result.setKey((ASTODValue) this.key.deepClone());
    }
    if (this.val != null) {
      result.setVal((ASTODValue) this.val.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.key == currentChild) {
      setKey((ASTODValue) replacement);
    }
    if (this.val == currentChild) {
      setVal((ASTODValue) replacement);
    }
  }

  public ASTODValue getKey() {
    return this.key;
  }

  public void setKey(ASTODValue key) {
    this.key = key;
  }

  public ASTODValue getVal() {
    return this.val;
  }

  public void setVal(ASTODValue val) {
    this.val = val;
  }

  public void accept(ODAttributeTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ODBasisTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser) {
      accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x77743 AST node type ASTODMapElement expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.odbasis._visitor.ODBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser) {
      accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x09565 AST node type ASTODMapElement expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser) {
      accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x97862 AST node type ASTODMapElement expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser) {
      accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x44394 AST node type ASTODMapElement expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser) {
      accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x08273 AST node type ASTODMapElement expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser) {
      accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x37583 AST node type ASTODMapElement expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser) {
      accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x68549 AST node type ASTODMapElement expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser) {
      accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x42815 AST node type ASTODMapElement expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODAttributeTraverser) {
      accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x31070 AST node type ASTODMapElement expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTODMapElement _construct() {
    return ODAttributeMill.oDMapElementBuilder().uncheckedBuild();
  }

  @Override
  public IODAttributeScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IODAttributeScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}

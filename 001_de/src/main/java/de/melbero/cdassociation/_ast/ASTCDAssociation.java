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
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import java.util.Optional;

@Generated("melbero")
public class ASTCDAssociation extends ASTCNode implements ASTCDAssociationNode, ASTCDElement {

  protected ASTModifier modifier;

  protected ASTCDAssocType cDAssocType;

  protected Optional<String> name = Optional.empty();

  protected ASTCDAssocLeftSide left;

  protected ASTCDAssocDir cDAssocDir;

  protected ASTCDAssocRightSide right;

  protected ICDAssociationScope enclosingScope;

  protected ASTCDAssociation() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDAssociation)) {
      return false;
    }
    ASTCDAssociation comp = (ASTCDAssociation) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.modifier != null && comp.modifier != null) {
      if (!this.modifier.deepEquals(comp.modifier, forceSameOrder)) {
        return false;
      }
    }
    else if (this.modifier != null || comp.modifier != null) {
      return false;
    }
    if (this.cDAssocType != null && comp.cDAssocType != null) {
      if (!this.cDAssocType.deepEquals(comp.cDAssocType, forceSameOrder)) {
        return false;
      }
    }
    else if (this.cDAssocType != null || comp.cDAssocType != null) {
      return false;
    }
    if (this.left != null && comp.left != null) {
      if (!this.left.deepEquals(comp.left, forceSameOrder)) {
        return false;
      }
    }
    else if (this.left != null || comp.left != null) {
      return false;
    }
    if (this.cDAssocDir != null && comp.cDAssocDir != null) {
      if (!this.cDAssocDir.deepEquals(comp.cDAssocDir, forceSameOrder)) {
        return false;
      }
    }
    else if (this.cDAssocDir != null || comp.cDAssocDir != null) {
      return false;
    }
    if (this.right != null && comp.right != null) {
      if (!this.right.deepEquals(comp.right, forceSameOrder)) {
        return false;
      }
    }
    else if (this.right != null || comp.right != null) {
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
    if (!(o instanceof ASTCDAssociation)) {
      return false;
    }
    ASTCDAssociation comp = (ASTCDAssociation) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.modifier != null && comp.modifier != null) {
      if (!this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder)) {
        return false;
      }
    }
    else if (this.modifier != null || comp.modifier != null) {
      return false;
    }
    if (this.cDAssocType != null && comp.cDAssocType != null) {
      if (!this.cDAssocType.deepEqualsWithComments(comp.cDAssocType, forceSameOrder)) {
        return false;
      }
    }
    else if (this.cDAssocType != null || comp.cDAssocType != null) {
      return false;
    }
    if (this.left != null && comp.left != null) {
      if (!this.left.deepEqualsWithComments(comp.left, forceSameOrder)) {
        return false;
      }
    }
    else if (this.left != null || comp.left != null) {
      return false;
    }
    if (this.cDAssocDir != null && comp.cDAssocDir != null) {
      if (!this.cDAssocDir.deepEqualsWithComments(comp.cDAssocDir, forceSameOrder)) {
        return false;
      }
    }
    else if (this.cDAssocDir != null || comp.cDAssocDir != null) {
      return false;
    }
    if (this.right != null && comp.right != null) {
      if (!this.right.deepEqualsWithComments(comp.right, forceSameOrder)) {
        return false;
      }
    }
    else if (this.right != null || comp.right != null) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCDAssociation)) {
      return false;
    }
    ASTCDAssociation comp = (ASTCDAssociation) o;
    if (!this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCDAssociation)) {
      return false;
    }
    ASTCDAssociation comp = (ASTCDAssociation) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTCDAssociation deepClone() {
    return deepClone(_construct());
  }

  public ASTCDAssociation deepClone(ASTCDAssociation result) {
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
    if (this.modifier != null) {
      result.setModifier((ASTModifier) this.modifier.deepClone());
    }
    if (this.cDAssocType != null) {
      result.setCDAssocType((ASTCDAssocType) this.cDAssocType.deepClone());
    }
    result.name = this.name;
    if (this.left != null) {
      result.setLeft((ASTCDAssocLeftSide) this.left.deepClone());
    }
    if (this.cDAssocDir != null) {
      result.setCDAssocDir((ASTCDAssocDir) this.cDAssocDir.deepClone());
    }
    if (this.right != null) {
      result.setRight((ASTCDAssocRightSide) this.right.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.modifier == currentChild) {
      setModifier((ASTModifier) replacement);
    }
    if (this.cDAssocType == currentChild) {
      setCDAssocType((ASTCDAssocType) replacement);
    }
    if (this.left == currentChild) {
      setLeft((ASTCDAssocLeftSide) replacement);
    }
    if (this.cDAssocDir == currentChild) {
      setCDAssocDir((ASTCDAssocDir) replacement);
    }
    if (this.right == currentChild) {
      setRight((ASTCDAssocRightSide) replacement);
    }
  }

  public ASTModifier getModifier() {
    return this.modifier;
  }

  public void setModifier(ASTModifier modifier) {
    this.modifier = modifier;
  }

  public ASTCDAssocType getCDAssocType() {
    return this.cDAssocType;
  }

  public void setCDAssocType(ASTCDAssocType cDAssocType) {
    this.cDAssocType = cDAssocType;
  }

  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x30731 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public ASTCDAssocLeftSide getLeft() {
    return this.left;
  }

  public void setLeft(ASTCDAssocLeftSide left) {
    this.left = left;
  }

  public ASTCDAssocDir getCDAssocDir() {
    return this.cDAssocDir;
  }

  public void setCDAssocDir(ASTCDAssocDir cDAssocDir) {
    this.cDAssocDir = cDAssocDir;
  }

  public ASTCDAssocRightSide getRight() {
    return this.right;
  }

  public void setRight(ASTCDAssocRightSide right) {
    this.right = right;
  }

  public void accept(CDAssociationTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x18757 AST node type ASTCDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CDBasisTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x13341 AST node type ASTCDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x38180 AST node type ASTCDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x93507 AST node type ASTCDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x58305 AST node type ASTCDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x14107 AST node type ASTCDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x34790 AST node type ASTCDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x32715 AST node type ASTCDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x97755 AST node type ASTCDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x58829 AST node type ASTCDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x50254 AST node type ASTCDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x07528 AST node type ASTCDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCDAssociation _construct() {
    return CDAssociationMill.cDAssociationBuilder().uncheckedBuild();
  }

  @Override
  public ICDAssociationScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ICDAssociationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}

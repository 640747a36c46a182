package de.melbero.types.mcstructuraltypes._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.visitor.ITraverser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTMCUnionType extends ASTCNode implements ASTMCType, ASTMCStructuralTypesNode {

  protected ASTMCType left;

  protected ASTMCType right;

  protected IMCStructuralTypesScope enclosingScope;

  protected ASTMCUnionType() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCUnionType)) {
      return false;
    }
    ASTMCUnionType comp = (ASTMCUnionType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.left == null && comp.left != null) ||
        (this.left != null && !this.left.deepEquals(comp.left, forceSameOrder))) {
      return false;
    }
    if ((this.right == null && comp.right != null) ||
        (this.right != null && !this.right.deepEquals(comp.right, forceSameOrder))) {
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
    if (!(o instanceof ASTMCUnionType)) {
      return false;
    }
    ASTMCUnionType comp = (ASTMCUnionType) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.left == null && comp.left != null) ||
        (this.left != null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder))) {
      return false;
    }
    if ((this.right == null && comp.right != null) ||
        (this.right != null && !this.right.deepEqualsWithComments(comp.right, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCUnionType)) {
      return false;
    }
    ASTMCUnionType comp = (ASTMCUnionType) o;

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCUnionType)) {
      return false;
    }
    ASTMCUnionType comp = (ASTMCUnionType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTMCUnionType deepClone() {
    return deepClone(_construct());
  }

  public ASTMCUnionType deepClone(ASTMCUnionType result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.left != null) {
      result.setLeft((ASTMCType) this.left.deepClone());
    }
    if (this.right != null) {
      result.setRight((ASTMCType) this.right.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.left == currentChild) {
      setLeft((ASTMCType) replacement);
    }
    if (this.right == currentChild) {
      setRight((ASTMCType) replacement);
    }
  }

  public ASTMCType getLeft() {
    return this.left;
  }

  public void setLeft(ASTMCType left) {
    this.left = left;
  }

  public ASTMCType getRight() {
    return this.right;
  }

  public void setRight(ASTMCType right) {
    this.right = right;
  }

  public void accept(MCStructuralTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTraverser) {
      accept((MCStructuralTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x54282 AST node type ASTMCUnionType expected a visitor of type de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTraverser) {
      accept((MCStructuralTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x80808 AST node type ASTMCUnionType expected a visitor of type de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCStructuralTypesTraverser) {
      accept((MCStructuralTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x86284 AST node type ASTMCUnionType expected a visitor of type de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCUnionType _construct() {
    return MCStructuralTypesMill.mCUnionTypeBuilder().uncheckedBuild();
  }

  @Override
  public IMCStructuralTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCStructuralTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesScope) {
      this.enclosingScope = (IMCStructuralTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x11895 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesScope) {
      this.enclosingScope = (IMCStructuralTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x87915 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope");
    }
  }

}

package de.melbero.types.mccollectiontypes._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCPrimitiveTypeArgument extends ASTCNode implements ASTMCTypeArgument, ASTMCCollectionTypesNode {

  protected ASTMCPrimitiveType mCPrimitiveType;

  protected IMCCollectionTypesScope enclosingScope;

  protected ASTMCPrimitiveTypeArgument() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCPrimitiveTypeArgument)) {
      return false;
    }
    ASTMCPrimitiveTypeArgument comp = (ASTMCPrimitiveTypeArgument) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.mCPrimitiveType == null && comp.mCPrimitiveType != null) ||
        (this.mCPrimitiveType != null && !this.mCPrimitiveType.deepEquals(comp.mCPrimitiveType, forceSameOrder))) {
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
    if (!(o instanceof ASTMCPrimitiveTypeArgument)) {
      return false;
    }
    ASTMCPrimitiveTypeArgument comp = (ASTMCPrimitiveTypeArgument) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCPrimitiveType == null && comp.mCPrimitiveType != null) ||
        (this.mCPrimitiveType != null && !this.mCPrimitiveType.deepEqualsWithComments(comp.mCPrimitiveType, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCPrimitiveTypeArgument)) {
      return false;
    }
    ASTMCPrimitiveTypeArgument comp = (ASTMCPrimitiveTypeArgument) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCPrimitiveTypeArgument)) {
      return false;
    }
    ASTMCPrimitiveTypeArgument comp = (ASTMCPrimitiveTypeArgument) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTMCPrimitiveTypeArgument deepClone() {
    return deepClone(_construct());
  }

  public ASTMCPrimitiveTypeArgument deepClone(ASTMCPrimitiveTypeArgument result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.mCPrimitiveType != null) {
      result.setMCPrimitiveType((ASTMCPrimitiveType) this.mCPrimitiveType.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCPrimitiveType == currentChild) {
      setMCPrimitiveType((ASTMCPrimitiveType) replacement);
    }
  }

  public ASTMCPrimitiveType getMCPrimitiveType() {
    return this.mCPrimitiveType;
  }

  public void setMCPrimitiveType(ASTMCPrimitiveType mCPrimitiveType) {
    this.mCPrimitiveType = mCPrimitiveType;
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTraverser) {
      accept((MCCollectionTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x77544 AST node type ASTMCPrimitiveTypeArgument expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTraverser) {
      accept((MCCollectionTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x67374 AST node type ASTMCPrimitiveTypeArgument expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCollectionTypesTraverser) {
      accept((MCCollectionTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x86672 AST node type ASTMCPrimitiveTypeArgument expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCPrimitiveTypeArgument _construct() {
    return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder().uncheckedBuild();
  }

  @Override
  public IMCCollectionTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesScope) {
      this.enclosingScope = (IMCCollectionTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77544 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesScope) {
      this.enclosingScope = (IMCCollectionTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x67374 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope");
    }
  }

}

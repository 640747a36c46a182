package de.melbero.types.mcfunctiontypes._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcfunctiontypes.MCFunctionTypesMill;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.visitor.ITraverser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTMCUnaryFunctionType extends ASTCNode implements ASTMCType, ASTMCFunctionTypesNode {

  protected ASTMCType mCType;

  protected ASTMCReturnType mCReturnType;

  protected IMCFunctionTypesScope enclosingScope;

  protected ASTMCUnaryFunctionType() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCUnaryFunctionType)) {
      return false;
    }
    ASTMCUnaryFunctionType comp = (ASTMCUnaryFunctionType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.mCType == null && comp.mCType != null) ||
        (this.mCType != null && !this.mCType.deepEquals(comp.mCType, forceSameOrder))) {
      return false;
    }
    if ((this.mCReturnType == null && comp.mCReturnType != null) ||
        (this.mCReturnType != null && !this.mCReturnType.deepEquals(comp.mCReturnType, forceSameOrder))) {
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
    if (!(o instanceof ASTMCUnaryFunctionType)) {
      return false;
    }
    ASTMCUnaryFunctionType comp = (ASTMCUnaryFunctionType) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCType == null && comp.mCType != null) ||
        (this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder))) {
      return false;
    }
    if ((this.mCReturnType == null && comp.mCReturnType != null) ||
        (this.mCReturnType != null && !this.mCReturnType.deepEqualsWithComments(comp.mCReturnType, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCUnaryFunctionType)) {
      return false;
    }
    ASTMCUnaryFunctionType comp = (ASTMCUnaryFunctionType) o;

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCUnaryFunctionType)) {
      return false;
    }
    ASTMCUnaryFunctionType comp = (ASTMCUnaryFunctionType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTMCUnaryFunctionType deepClone() {
    return deepClone(_construct());
  }

  public ASTMCUnaryFunctionType deepClone(ASTMCUnaryFunctionType result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.mCType != null) {
      result.setMCType((ASTMCType) this.mCType.deepClone());
    }
    if (this.mCReturnType != null) {
      result.setMCReturnType((ASTMCReturnType) this.mCReturnType.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCType == currentChild) {
      setMCType((ASTMCType) replacement);
    }
    if (this.mCReturnType == currentChild) {
      setMCReturnType((ASTMCReturnType) replacement);
    }
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }

  public ASTMCReturnType getMCReturnType() {
    return this.mCReturnType;
  }

  public void setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
  }

  public void accept(MCFunctionTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTraverser) {
      accept((MCFunctionTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x42378 AST node type ASTMCUnaryFunctionType expected a visitor of type de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTraverser) {
      accept((MCFunctionTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x11021 AST node type ASTMCUnaryFunctionType expected a visitor of type de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCFunctionTypesTraverser) {
      accept((MCFunctionTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x78763 AST node type ASTMCUnaryFunctionType expected a visitor of type de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCUnaryFunctionType _construct() {
    return MCFunctionTypesMill.mCUnaryFunctionTypeBuilder().uncheckedBuild();
  }

  @Override
  public IMCFunctionTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCFunctionTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesScope) {
      this.enclosingScope = (IMCFunctionTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x05868 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesScope) {
      this.enclosingScope = (IMCFunctionTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x65703 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope");
    }
  }

}

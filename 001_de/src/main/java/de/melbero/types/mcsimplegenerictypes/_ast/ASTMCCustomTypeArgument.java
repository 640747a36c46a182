package de.melbero.types.mcsimplegenerictypes._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTMCCustomTypeArgument extends ASTCNode implements ASTMCTypeArgument, ASTMCSimpleGenericTypesNode {

  protected ASTMCType mCType;

  protected IMCSimpleGenericTypesScope enclosingScope;

  protected ASTMCCustomTypeArgument() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCCustomTypeArgument)) {
      return false;
    }
    ASTMCCustomTypeArgument comp = (ASTMCCustomTypeArgument) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.mCType == null && comp.mCType != null) ||
        (this.mCType != null && !this.mCType.deepEquals(comp.mCType, forceSameOrder))) {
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
    if (!(o instanceof ASTMCCustomTypeArgument)) {
      return false;
    }
    ASTMCCustomTypeArgument comp = (ASTMCCustomTypeArgument) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCType == null && comp.mCType != null) ||
        (this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCCustomTypeArgument)) {
      return false;
    }
    ASTMCCustomTypeArgument comp = (ASTMCCustomTypeArgument) o;

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCCustomTypeArgument)) {
      return false;
    }
    ASTMCCustomTypeArgument comp = (ASTMCCustomTypeArgument) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTMCCustomTypeArgument deepClone() {
    return deepClone(_construct());
  }

  public ASTMCCustomTypeArgument deepClone(ASTMCCustomTypeArgument result) {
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
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCType == currentChild) {
      setMCType((ASTMCType) replacement);
    }
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x50027 AST node type ASTMCCustomTypeArgument expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x24800 AST node type ASTMCCustomTypeArgument expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x78257 AST node type ASTMCCustomTypeArgument expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x03469 AST node type ASTMCCustomTypeArgument expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCCustomTypeArgument _construct() {
    return MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder().uncheckedBuild();
  }

  @Override
  public IMCSimpleGenericTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCSimpleGenericTypesScope) {
      this.enclosingScope = (IMCSimpleGenericTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x28664 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCSimpleGenericTypesScope) {
      this.enclosingScope = (IMCSimpleGenericTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x55917 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCSimpleGenericTypesScope) {
      this.enclosingScope = (IMCSimpleGenericTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x42271 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope");
    }
  }

}

package de.melbero.types.mccomponenttypes._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mccomponenttypes.MCComponentTypesMill;
import de.melbero.types.mccomponenttypes._ast.ASTMCComponentType;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTMCQualifiedComponentType extends ASTCNode implements ASTMCComponentType, ASTMCComponentTypesNode {

  protected ASTMCQualifiedName mCQualifiedName;

  protected IMCComponentTypesScope enclosingScope;

  protected ASTMCQualifiedComponentType() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCQualifiedComponentType)) {
      return false;
    }
    ASTMCQualifiedComponentType comp = (ASTMCQualifiedComponentType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.mCQualifiedName == null && comp.mCQualifiedName != null) ||
        (this.mCQualifiedName != null && !this.mCQualifiedName.deepEquals(comp.mCQualifiedName, forceSameOrder))) {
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
    if (!(o instanceof ASTMCQualifiedComponentType)) {
      return false;
    }
    ASTMCQualifiedComponentType comp = (ASTMCQualifiedComponentType) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCQualifiedName == null && comp.mCQualifiedName != null) ||
        (this.mCQualifiedName != null && !this.mCQualifiedName.deepEqualsWithComments(comp.mCQualifiedName, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCQualifiedComponentType)) {
      return false;
    }
    ASTMCQualifiedComponentType comp = (ASTMCQualifiedComponentType) o;

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCQualifiedComponentType)) {
      return false;
    }
    ASTMCQualifiedComponentType comp = (ASTMCQualifiedComponentType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTMCQualifiedComponentType deepClone() {
    return deepClone(_construct());
  }

  public ASTMCQualifiedComponentType deepClone(ASTMCQualifiedComponentType result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.mCQualifiedName != null) {
      result.setMCQualifiedName((ASTMCQualifiedName) this.mCQualifiedName.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCQualifiedName == currentChild) {
      setMCQualifiedName((ASTMCQualifiedName) replacement);
    }
  }

  public ASTMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }

  public void setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
  }

  public void accept(MCComponentTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCComponentTypesTraverser) {
      accept((MCComponentTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x86962 AST node type ASTMCQualifiedComponentType expected a visitor of type de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCComponentTypesTraverser) {
      accept((MCComponentTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x28335 AST node type ASTMCQualifiedComponentType expected a visitor of type de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCComponentTypesTraverser) {
      accept((MCComponentTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x89232 AST node type ASTMCQualifiedComponentType expected a visitor of type de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTraverser) {
      accept((MCComponentTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x29510 AST node type ASTMCQualifiedComponentType expected a visitor of type de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCComponentTypesTraverser) {
      accept((MCComponentTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x94512 AST node type ASTMCQualifiedComponentType expected a visitor of type de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCQualifiedComponentType _construct() {
    return MCComponentTypesMill.mCQualifiedComponentTypeBuilder().uncheckedBuild();
  }

  @Override
  public IMCComponentTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCComponentTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesScope) {
      this.enclosingScope = (IMCComponentTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x80147 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesScope) {
      this.enclosingScope = (IMCComponentTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x94371 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesScope) {
      this.enclosingScope = (IMCComponentTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x47385 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesScope) {
      this.enclosingScope = (IMCComponentTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x50399 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope");
    }
  }

}

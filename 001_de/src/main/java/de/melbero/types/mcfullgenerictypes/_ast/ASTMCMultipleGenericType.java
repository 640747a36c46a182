package de.melbero.types.mcfullgenerictypes._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTMCMultipleGenericType extends ASTCNode implements ASTMCGenericType, ASTMCFullGenericTypesNode {

  protected ASTMCBasicGenericType mCBasicGenericType;

  protected List<ASTMCInnerType> mCInnerType = new ArrayList<>();

  protected IMCFullGenericTypesScope enclosingScope;

  protected ASTMCMultipleGenericType() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCMultipleGenericType)) {
      return false;
    }
    ASTMCMultipleGenericType comp = (ASTMCMultipleGenericType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.mCBasicGenericType == null && comp.mCBasicGenericType != null) ||
        (this.mCBasicGenericType != null && !this.mCBasicGenericType.deepEquals(comp.mCBasicGenericType, forceSameOrder))) {
      return false;
    }
    if (this.mCInnerType.size() != comp.mCInnerType.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.mCInnerType.size(); i++) {
        if (!this.mCInnerType.get(i).deepEquals(comp.mCInnerType.get(i), true)) {
          return false;
        }
      }
    }
    else {
      for (ASTMCInnerType x : this.mCInnerType) {
        if (comp.mCInnerType.stream().noneMatch(y -> x.deepEquals(y, false))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCMultipleGenericType)) {
      return false;
    }
    ASTMCMultipleGenericType comp = (ASTMCMultipleGenericType) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCBasicGenericType == null && comp.mCBasicGenericType != null) ||
        (this.mCBasicGenericType != null && !this.mCBasicGenericType.deepEqualsWithComments(comp.mCBasicGenericType, forceSameOrder))) {
      return false;
    }
    if (this.mCInnerType.size() != comp.mCInnerType.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.mCInnerType.size(); i++) {
        if (!this.mCInnerType.get(i).deepEqualsWithComments(comp.mCInnerType.get(i), true)) {
          return false;
        }
      }
    }
    else {
      for (ASTMCInnerType x : this.mCInnerType) {
        if (comp.mCInnerType.stream().noneMatch(y -> x.deepEqualsWithComments(y, false))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCMultipleGenericType)) {
      return false;
    }
    ASTMCMultipleGenericType comp = (ASTMCMultipleGenericType) o;

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCMultipleGenericType)) {
      return false;
    }
    ASTMCMultipleGenericType comp = (ASTMCMultipleGenericType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTMCMultipleGenericType deepClone() {
    return deepClone(_construct());
  }

  public ASTMCMultipleGenericType deepClone(ASTMCMultipleGenericType result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.mCBasicGenericType != null) {
      result.setMCBasicGenericType((ASTMCBasicGenericType) this.mCBasicGenericType.deepClone());
    }
    for (ASTMCInnerType x : this.mCInnerType) {
      result.addMCInnerType((ASTMCInnerType) x.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCBasicGenericType == currentChild) {
      setMCBasicGenericType((ASTMCBasicGenericType) replacement);
    }
    for (int i = 0; i < this.mCInnerType.size(); i++) {
      if (this.mCInnerType.get(i) == currentChild) {
        this.mCInnerType.set(i, (ASTMCInnerType) replacement);
      }
    }
  }

  public ASTMCBasicGenericType getMCBasicGenericType() {
    return this.mCBasicGenericType;
  }

  public void setMCBasicGenericType(ASTMCBasicGenericType mCBasicGenericType) {
    this.mCBasicGenericType = mCBasicGenericType;
  }

  public List<ASTMCInnerType> getMCInnerTypeList() {
    return this.mCInnerType;
  }

  public ASTMCInnerType getMCInnerType(int index) {
    return this.mCInnerType.get(index);
  }

  public int sizeMCInnerTypes() {
    return this.mCInnerType.size();
  }

  public boolean isEmptyMCInnerTypes() {
    return this.mCInnerType.isEmpty();
  }

  public boolean addMCInnerType(ASTMCInnerType element) {
    return this.mCInnerType.add(element);
  }

  public void setMCInnerTypeList(List<ASTMCInnerType> mCInnerType) {
    this.mCInnerType = mCInnerType;
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      accept((MCFullGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x67216 AST node type ASTMCMultipleGenericType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      accept((MCFullGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x77135 AST node type ASTMCMultipleGenericType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      accept((MCFullGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x35454 AST node type ASTMCMultipleGenericType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      accept((MCFullGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x62130 AST node type ASTMCMultipleGenericType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      accept((MCFullGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x64026 AST node type ASTMCMultipleGenericType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCMultipleGenericType _construct() {
    return MCFullGenericTypesMill.mCMultipleGenericTypeBuilder().uncheckedBuild();
  }

  @Override
  public IMCFullGenericTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesScope) {
      this.enclosingScope = (IMCFullGenericTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x74867 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesScope) {
      this.enclosingScope = (IMCFullGenericTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x66284 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesScope) {
      this.enclosingScope = (IMCFullGenericTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x67091 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesScope) {
      this.enclosingScope = (IMCFullGenericTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x52114 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope");
    }
  }

}

package de.melbero.types.mcfunctiontypes._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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
public class ASTMCFunctionParTypes extends ASTCNode implements ASTMCFunctionTypesNode {

  protected List<ASTMCType> mCType = new ArrayList<>();

  protected boolean elliptic;

  protected IMCFunctionTypesScope enclosingScope;

  protected ASTMCFunctionParTypes() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCFunctionParTypes)) {
      return false;
    }
    ASTMCFunctionParTypes comp = (ASTMCFunctionParTypes) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.mCType.size() != comp.mCType.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.mCType.size(); i++) {
        if (!this.mCType.get(i).deepEquals(comp.mCType.get(i), true)) {
          return false;
        }
      }
    }
    else {
      for (ASTMCType x : this.mCType) {
        if (comp.mCType.stream().noneMatch(y -> x.deepEquals(y, false))) {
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
    if (!(o instanceof ASTMCFunctionParTypes)) {
      return false;
    }
    ASTMCFunctionParTypes comp = (ASTMCFunctionParTypes) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.mCType.size() != comp.mCType.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.mCType.size(); i++) {
        if (!this.mCType.get(i).deepEqualsWithComments(comp.mCType.get(i), true)) {
          return false;
        }
      }
    }
    else {
      for (ASTMCType x : this.mCType) {
        if (comp.mCType.stream().noneMatch(y -> x.deepEqualsWithComments(y, false))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCFunctionParTypes)) {
      return false;
    }
    ASTMCFunctionParTypes comp = (ASTMCFunctionParTypes) o;
    if (this.elliptic != comp.elliptic) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCFunctionParTypes)) {
      return false;
    }
    ASTMCFunctionParTypes comp = (ASTMCFunctionParTypes) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTMCFunctionParTypes deepClone() {
    return deepClone(_construct());
  }

  public ASTMCFunctionParTypes deepClone(ASTMCFunctionParTypes result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    for (ASTMCType x : this.mCType) {
      result.addMCType((ASTMCType) x.deepClone());
    }
    result.elliptic = this.elliptic;
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.mCType.size(); i++) {
      if (this.mCType.get(i) == currentChild) {
        this.mCType.set(i, (ASTMCType) replacement);
      }
    }
  }

  public List<ASTMCType> getMCTypeList() {
    return this.mCType;
  }

  public ASTMCType getMCType(int index) {
    return this.mCType.get(index);
  }

  public int sizeMCTypes() {
    return this.mCType.size();
  }

  public boolean isEmptyMCTypes() {
    return this.mCType.isEmpty();
  }

  public boolean addMCType(ASTMCType element) {
    return this.mCType.add(element);
  }

  public void setMCTypeList(List<ASTMCType> mCType) {
    this.mCType = mCType;
  }

  public boolean isElliptic() {
    return this.elliptic;
  }

  public void setElliptic(boolean elliptic) {
    this.elliptic = elliptic;
  }

  public void accept(MCFunctionTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTraverser) {
      accept((MCFunctionTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x91126 AST node type ASTMCFunctionParTypes expected a visitor of type de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTraverser) {
      accept((MCFunctionTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x46738 AST node type ASTMCFunctionParTypes expected a visitor of type de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCFunctionTypesTraverser) {
      accept((MCFunctionTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x56181 AST node type ASTMCFunctionParTypes expected a visitor of type de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCFunctionParTypes _construct() {
    return MCFunctionTypesMill.mCFunctionParTypesBuilder().uncheckedBuild();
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
      Log.error("0xA7005x64633 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesScope) {
      this.enclosingScope = (IMCFunctionTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51472 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope");
    }
  }

}

package de.melbero.scbasis._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTSCArtifact extends ASTCNode implements ASTSCBasisNode {
  protected Optional<ASTMCQualifiedName> package_ = Optional.empty();
  protected List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();
  protected ASTStatechart statechart;
  protected ISCBasisScope enclosingScope;

  protected ASTSCArtifact() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSCArtifact)) {
      return false;
    }
    ASTSCArtifact comp = (ASTSCArtifact) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.package_.isPresent() != comp.package_.isPresent() ||
        (this.package_.isPresent() && !this.package_.get().deepEquals(comp.package_.get(), forceSameOrder))) {
      return false;
    }
    if (this.mCImportStatements.size() != comp.mCImportStatements.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.mCImportStatements.size(); i++) {
        if (!this.mCImportStatements.get(i).deepEquals(comp.mCImportStatements.get(i), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTMCImportStatement element : this.mCImportStatements) {
        if (comp.mCImportStatements.stream().noneMatch(other -> element.deepEquals(other, forceSameOrder))) {
          return false;
        }
      }
    }
    if (this.statechart == null ? comp.statechart != null : !this.statechart.deepEquals(comp.statechart, forceSameOrder)) {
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
    if (!(o instanceof ASTSCArtifact)) {
      return false;
    }
    ASTSCArtifact comp = (ASTSCArtifact) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.package_.isPresent() != comp.package_.isPresent() ||
        (this.package_.isPresent() && !this.package_.get().deepEqualsWithComments(comp.package_.get(), forceSameOrder))) {
      return false;
    }
    if (this.mCImportStatements.size() != comp.mCImportStatements.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.mCImportStatements.size(); i++) {
        if (!this.mCImportStatements.get(i).deepEqualsWithComments(comp.mCImportStatements.get(i), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTMCImportStatement element : this.mCImportStatements) {
        if (comp.mCImportStatements.stream().noneMatch(other -> element.deepEqualsWithComments(other, forceSameOrder))) {
          return false;
        }
      }
    }
    if (this.statechart == null ? comp.statechart != null : !this.statechart.deepEqualsWithComments(comp.statechart, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSCArtifact)) {
      return false;
    }
    ASTSCArtifact comp = (ASTSCArtifact) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSCArtifact)) {
      return false;
    }
    ASTSCArtifact comp = (ASTSCArtifact) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTSCArtifact deepClone() {
    return deepClone(_construct());
  }

  public ASTSCArtifact deepClone(ASTSCArtifact result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentPackage()) {
      result.setPackage((ASTMCQualifiedName) this.getPackage().deepClone());
    }
    else {
      result.setPackageAbsent();
    }
    for (ASTMCImportStatement x : this.mCImportStatements) {
      result.mCImportStatements.add((ASTMCImportStatement) x.deepClone());
    }
    if (this.statechart != null) {
      result.setStatechart((ASTStatechart) this.statechart.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.package_.isPresent() && this.package_.get() == currentChild) {
      setPackage((ASTMCQualifiedName) replacement);
    }
    for (int i = 0; i < this.mCImportStatements.size(); i++) {
      if (this.mCImportStatements.get(i) == currentChild) {
        this.mCImportStatements.set(i, (ASTMCImportStatement) replacement);
      }
    }
    if (this.statechart == currentChild) {
      setStatechart((ASTStatechart) replacement);
    }
  }

  public ASTMCQualifiedName getPackage() {
    if (isPresentPackage()) {
      return this.package_.get();
    }
    Log.error("0xA7003x10900 get for Package can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentPackage() {
    return this.package_.isPresent();
  }

  public void setPackage(ASTMCQualifiedName package_) {
    this.package_ = Optional.ofNullable(package_);
  }

  public void setPackageAbsent() {
    this.package_ = Optional.empty();
  }

  public List<ASTMCImportStatement> getMCImportStatementList() {
    return this.mCImportStatements;
  }

  public void setMCImportStatementList(List<ASTMCImportStatement> mCImportStatements) {
    this.mCImportStatements = mCImportStatements;
  }

  public ASTMCImportStatement getMCImportStatement(int index) {
    return this.mCImportStatements.get(index);
  }

  public ASTMCImportStatement setMCImportStatement(int index, ASTMCImportStatement element) {
    return this.mCImportStatements.set(index, element);
  }

  public boolean addMCImportStatement(ASTMCImportStatement element) {
    return this.mCImportStatements.add(element);
  }

  public int sizeMCImportStatements() {
    return this.mCImportStatements.size();
  }

  public boolean isEmptyMCImportStatements() {
    return this.mCImportStatements.isEmpty();
  }

  public void clearMCImportStatements() {
    this.mCImportStatements.clear();
  }

  public ASTStatechart getStatechart() {
    return this.statechart;
  }

  public void setStatechart(ASTStatechart statechart) {
    this.statechart = statechart;
  }

  public void accept(SCBasisTraverser visitor) {
    visitor.handle((ASTSCArtifact) this);
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x73925 AST node type ASTSCArtifact expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x43224 AST node type ASTSCArtifact expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x51538 AST node type ASTSCArtifact expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x07005 AST node type ASTSCArtifact expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x37734 AST node type ASTSCArtifact expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x49357 AST node type ASTSCArtifact expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x23044 AST node type ASTSCArtifact expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x97978 AST node type ASTSCArtifact expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSCArtifact _construct() {
    return SCBasisMill.sCArtifactBuilder().uncheckedBuild();
  }

  @Override
  public ISCBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISCBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x04237 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x42255 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x05129 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x09011 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x48287 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x64554 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51145 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }

}

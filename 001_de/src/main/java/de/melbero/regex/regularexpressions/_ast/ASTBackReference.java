package de.melbero.regex.regularexpressions._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.visitor.ITraverser;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTBackReference extends ASTCNode implements ASTRegExItem, ASTRegularExpressionsNode {

  protected Optional<String> backslash = Optional.empty();

  protected Optional<String> singleDigit = Optional.empty();

  protected Optional<String> backReferenceStart = Optional.empty();

  protected Optional<String> name = Optional.empty();

  protected Optional<String> namedCapturingGroupEnd = Optional.empty();

  protected IRegularExpressionsScope enclosingScope;

  protected ASTBackReference() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTBackReference)) {
      return false;
    }
    ASTBackReference comp = (ASTBackReference) o;
    if (!this.equalAttributes(comp)) {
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
    if (!(o instanceof ASTBackReference)) {
      return false;
    }
    ASTBackReference comp = (ASTBackReference) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTBackReference)) {
      return false;
    }
    ASTBackReference comp = (ASTBackReference) o;
    if ((this.backslash == null) && (comp.backslash != null)) {
      return false;
    }
    else if ((this.backslash != null) && !this.backslash.equals(comp.backslash)) {
      return false;
    }
    if ((this.singleDigit == null) && (comp.singleDigit != null)) {
      return false;
    }
    else if ((this.singleDigit != null) && !this.singleDigit.equals(comp.singleDigit)) {
      return false;
    }
    if ((this.backReferenceStart == null) && (comp.backReferenceStart != null)) {
      return false;
    }
    else if ((this.backReferenceStart != null) && !this.backReferenceStart.equals(comp.backReferenceStart)) {
      return false;
    }
    if ((this.name == null) && (comp.name != null)) {
      return false;
    }
    else if ((this.name != null) && !this.name.equals(comp.name)) {
      return false;
    }
    if ((this.namedCapturingGroupEnd == null) && (comp.namedCapturingGroupEnd != null)) {
      return false;
    }
    else if ((this.namedCapturingGroupEnd != null) && !this.namedCapturingGroupEnd.equals(comp.namedCapturingGroupEnd)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTBackReference)) {
      return false;
    }
    ASTBackReference comp = (ASTBackReference) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTBackReference deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTBackReference deepClone(ASTBackReference result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentBackslash()) {
      result.setBackslash(this.getBackslash());
    } else {
      result.setBackslashAbsent();
    }
    if (isPresentSingleDigit()) {
      result.setSingleDigit(this.getSingleDigit());
    } else {
      result.setSingleDigitAbsent();
    }
    if (isPresentBackReferenceStart()) {
      result.setBackReferenceStart(this.getBackReferenceStart());
    } else {
      result.setBackReferenceStartAbsent();
    }
    if (isPresentName()) {
      result.setName(this.getName());
    } else {
      result.setNameAbsent();
    }
    if (isPresentNamedCapturingGroupEnd()) {
      result.setNamedCapturingGroupEnd(this.getNamedCapturingGroupEnd());
    } else {
      result.setNamedCapturingGroupEndAbsent();
    }
    return result;
  }

  public String getBackslash() {
    if (isPresentBackslash()) {
      return this.backslash.get();
    }
    Log.error("0xA7003x98656 get for Backslash can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentBackslash() {
    return this.backslash.isPresent();
  }

  public void setBackslash(String backslash) {
    this.backslash = Optional.ofNullable(backslash);
  }

  public void setBackslashAbsent() {
    this.backslash = Optional.empty();
  }

  public String getSingleDigit() {
    if (isPresentSingleDigit()) {
      return this.singleDigit.get();
    }
    Log.error("0xA7003x36838 get for SingleDigit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSingleDigit() {
    return this.singleDigit.isPresent();
  }

  public void setSingleDigit(String singleDigit) {
    this.singleDigit = Optional.ofNullable(singleDigit);
  }

  public void setSingleDigitAbsent() {
    this.singleDigit = Optional.empty();
  }

  public String getBackReferenceStart() {
    if (isPresentBackReferenceStart()) {
      return this.backReferenceStart.get();
    }
    Log.error("0xA7003x41609 get for BackReferenceStart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentBackReferenceStart() {
    return this.backReferenceStart.isPresent();
  }

  public void setBackReferenceStart(String backReferenceStart) {
    this.backReferenceStart = Optional.ofNullable(backReferenceStart);
  }

  public void setBackReferenceStartAbsent() {
    this.backReferenceStart = Optional.empty();
  }

  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x22249 get for Name can't return a value. Attribute is empty.");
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

  public String getNamedCapturingGroupEnd() {
    if (isPresentNamedCapturingGroupEnd()) {
      return this.namedCapturingGroupEnd.get();
    }
    Log.error("0xA7003x08655 get for NamedCapturingGroupEnd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNamedCapturingGroupEnd() {
    return this.namedCapturingGroupEnd.isPresent();
  }

  public void setNamedCapturingGroupEnd(String namedCapturingGroupEnd) {
    this.namedCapturingGroupEnd = Optional.ofNullable(namedCapturingGroupEnd);
  }

  public void setNamedCapturingGroupEndAbsent() {
    this.namedCapturingGroupEnd = Optional.empty();
  }

  @Override
  public void accept(RegularExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x35160 AST node type ASTBackReference expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x56322 AST node type ASTBackReference expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x69962 AST node type ASTBackReference expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x85536 AST node type ASTBackReference expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTBackReference _construct() {
    return RegularExpressionsMill.backReferenceBuilder().uncheckedBuild();
  }

  @Override
  public IRegularExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x00877 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted"
      + " to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x85511 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
      + " to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x78368 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
      + " to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

}

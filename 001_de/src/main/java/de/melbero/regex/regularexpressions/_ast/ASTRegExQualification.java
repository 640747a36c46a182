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
public class ASTRegExQualification extends ASTCNode implements ASTQualification, ASTRegularExpressionsNode {

  protected Optional<String> star = Optional.empty();

  protected Optional<String> plus = Optional.empty();

  protected Optional<String> question = Optional.empty();

  protected Optional<String> dollar = Optional.empty();

  protected IRegularExpressionsScope enclosingScope;

  protected ASTRegExQualification() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTRegExQualification)) {
      return false;
    }
    ASTRegExQualification comp = (ASTRegExQualification) o;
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
    if (!(o instanceof ASTRegExQualification)) {
      return false;
    }
    ASTRegExQualification comp = (ASTRegExQualification) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTRegExQualification)) {
      return false;
    }
    ASTRegExQualification comp = (ASTRegExQualification) o;
    if ((this.star == null) && (comp.star != null)) {
      return false;
    }
    else if ((this.star != null) && !this.star.equals(comp.star)) {
      return false;
    }
    if ((this.plus == null) && (comp.plus != null)) {
      return false;
    }
    else if ((this.plus != null) && !this.plus.equals(comp.plus)) {
      return false;
    }
    if ((this.question == null) && (comp.question != null)) {
      return false;
    }
    else if ((this.question != null) && !this.question.equals(comp.question)) {
      return false;
    }
    if ((this.dollar == null) && (comp.dollar != null)) {
      return false;
    }
    else if ((this.dollar != null) && !this.dollar.equals(comp.dollar)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTRegExQualification)) {
      return false;
    }
    ASTRegExQualification comp = (ASTRegExQualification) o;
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
  public ASTRegExQualification deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTRegExQualification deepClone(ASTRegExQualification result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentStar()) {
      result.setStar(this.getStar());
    } else {
      result.setStarAbsent();
    }
    if (isPresentPlus()) {
      result.setPlus(this.getPlus());
    } else {
      result.setPlusAbsent();
    }
    if (isPresentQuestion()) {
      result.setQuestion(this.getQuestion());
    } else {
      result.setQuestionAbsent();
    }
    if (isPresentDollar()) {
      result.setDollar(this.getDollar());
    } else {
      result.setDollarAbsent();
    }
    return result;
  }

  public String getStar() {
    if (isPresentStar()) {
      return this.star.get();
    }
    Log.error("0xA7003x12087 get for Star can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentStar() {
    return this.star.isPresent();
  }

  public void setStar(String star) {
    this.star = Optional.ofNullable(star);
  }

  public void setStarAbsent() {
    this.star = Optional.empty();
  }

  public String getPlus() {
    if (isPresentPlus()) {
      return this.plus.get();
    }
    Log.error("0xA7003x39863 get for Plus can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPlus() {
    return this.plus.isPresent();
  }

  public void setPlus(String plus) {
    this.plus = Optional.ofNullable(plus);
  }

  public void setPlusAbsent() {
    this.plus = Optional.empty();
  }

  public String getQuestion() {
    if (isPresentQuestion()) {
      return this.question.get();
    }
    Log.error("0xA7003x99638 get for Question can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentQuestion() {
    return this.question.isPresent();
  }

  public void setQuestion(String question) {
    this.question = Optional.ofNullable(question);
  }

  public void setQuestionAbsent() {
    this.question = Optional.empty();
  }

  public String getDollar() {
    if (isPresentDollar()) {
      return this.dollar.get();
    }
    Log.error("0xA7003x62556 get for Dollar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDollar() {
    return this.dollar.isPresent();
  }

  public void setDollar(String dollar) {
    this.dollar = Optional.ofNullable(dollar);
  }

  public void setDollarAbsent() {
    this.dollar = Optional.empty();
  }

  @Override
  public void accept(RegularExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x76043 AST node type ASTRegExQualification expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x59657 AST node type ASTRegExQualification expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x99165 AST node type ASTRegExQualification expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x49325 AST node type ASTRegExQualification expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTRegExQualification _construct() {
    return RegularExpressionsMill.regExQualificationBuilder().uncheckedBuild();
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
      Log.error("0xA7005x88382 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted"
      + " to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x99032 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
      + " to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x99554 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
      + " to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

}

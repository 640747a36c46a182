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
public class ASTRegExEscapeChar extends ASTCNode implements ASTEscapeChar, ASTRegularExpressionsNode {

  protected Optional<String> alphaNumCharsWithUnderscoreToken = Optional.empty();

  protected Optional<String> nonWordCharsToken = Optional.empty();

  protected Optional<String> wordBoundariesToken = Optional.empty();

  protected Optional<String> nonWordBoundariesToken = Optional.empty();

  protected Optional<String> digitCharsToken = Optional.empty();

  protected Optional<String> nonDigitCharsToken = Optional.empty();

  protected Optional<String> whitespaceCharsToken = Optional.empty();

  protected Optional<String> nonWhitespaceCharsToken = Optional.empty();

  protected Optional<String> backslash = Optional.empty();

  protected IRegularExpressionsScope enclosingScope;

  protected ASTRegExEscapeChar() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTRegExEscapeChar)) {
      return false;
    }
    ASTRegExEscapeChar comp = (ASTRegExEscapeChar) o;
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
    if (!(o instanceof ASTRegExEscapeChar)) {
      return false;
    }
    ASTRegExEscapeChar comp = (ASTRegExEscapeChar) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTRegExEscapeChar)) {
      return false;
    }
    ASTRegExEscapeChar comp = (ASTRegExEscapeChar) o;
    if ((this.alphaNumCharsWithUnderscoreToken == null) && (comp.alphaNumCharsWithUnderscoreToken != null)) {
      return false;
    }
    else if ((this.alphaNumCharsWithUnderscoreToken != null) && !this.alphaNumCharsWithUnderscoreToken.equals(comp.alphaNumCharsWithUnderscoreToken)) {
      return false;
    }
    if ((this.nonWordCharsToken == null) && (comp.nonWordCharsToken != null)) {
      return false;
    }
    else if ((this.nonWordCharsToken != null) && !this.nonWordCharsToken.equals(comp.nonWordCharsToken)) {
      return false;
    }
    if ((this.wordBoundariesToken == null) && (comp.wordBoundariesToken != null)) {
      return false;
    }
    else if ((this.wordBoundariesToken != null) && !this.wordBoundariesToken.equals(comp.wordBoundariesToken)) {
      return false;
    }
    if ((this.nonWordBoundariesToken == null) && (comp.nonWordBoundariesToken != null)) {
      return false;
    }
    else if ((this.nonWordBoundariesToken != null) && !this.nonWordBoundariesToken.equals(comp.nonWordBoundariesToken)) {
      return false;
    }
    if ((this.digitCharsToken == null) && (comp.digitCharsToken != null)) {
      return false;
    }
    else if ((this.digitCharsToken != null) && !this.digitCharsToken.equals(comp.digitCharsToken)) {
      return false;
    }
    if ((this.nonDigitCharsToken == null) && (comp.nonDigitCharsToken != null)) {
      return false;
    }
    else if ((this.nonDigitCharsToken != null) && !this.nonDigitCharsToken.equals(comp.nonDigitCharsToken)) {
      return false;
    }
    if ((this.whitespaceCharsToken == null) && (comp.whitespaceCharsToken != null)) {
      return false;
    }
    else if ((this.whitespaceCharsToken != null) && !this.whitespaceCharsToken.equals(comp.whitespaceCharsToken)) {
      return false;
    }
    if ((this.nonWhitespaceCharsToken == null) && (comp.nonWhitespaceCharsToken != null)) {
      return false;
    }
    else if ((this.nonWhitespaceCharsToken != null) && !this.nonWhitespaceCharsToken.equals(comp.nonWhitespaceCharsToken)) {
      return false;
    }
    if ((this.backslash == null) && (comp.backslash != null)) {
      return false;
    }
    else if ((this.backslash != null) && !this.backslash.equals(comp.backslash)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTRegExEscapeChar)) {
      return false;
    }
    ASTRegExEscapeChar comp = (ASTRegExEscapeChar) o;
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
  public ASTRegExEscapeChar deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTRegExEscapeChar deepClone(ASTRegExEscapeChar result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentAlphaNumCharsWithUnderscoreToken()) {
      result.setAlphaNumCharsWithUnderscoreToken(this.getAlphaNumCharsWithUnderscoreToken());
    } else {
      result.setAlphaNumCharsWithUnderscoreTokenAbsent();
    }
    if (isPresentNonWordCharsToken()) {
      result.setNonWordCharsToken(this.getNonWordCharsToken());
    } else {
      result.setNonWordCharsTokenAbsent();
    }
    if (isPresentWordBoundariesToken()) {
      result.setWordBoundariesToken(this.getWordBoundariesToken());
    } else {
      result.setWordBoundariesTokenAbsent();
    }
    if (isPresentNonWordBoundariesToken()) {
      result.setNonWordBoundariesToken(this.getNonWordBoundariesToken());
    } else {
      result.setNonWordBoundariesTokenAbsent();
    }
    if (isPresentDigitCharsToken()) {
      result.setDigitCharsToken(this.getDigitCharsToken());
    } else {
      result.setDigitCharsTokenAbsent();
    }
    if (isPresentNonDigitCharsToken()) {
      result.setNonDigitCharsToken(this.getNonDigitCharsToken());
    } else {
      result.setNonDigitCharsTokenAbsent();
    }
    if (isPresentWhitespaceCharsToken()) {
      result.setWhitespaceCharsToken(this.getWhitespaceCharsToken());
    } else {
      result.setWhitespaceCharsTokenAbsent();
    }
    if (isPresentNonWhitespaceCharsToken()) {
      result.setNonWhitespaceCharsToken(this.getNonWhitespaceCharsToken());
    } else {
      result.setNonWhitespaceCharsTokenAbsent();
    }
    if (isPresentBackslash()) {
      result.setBackslash(this.getBackslash());
    } else {
      result.setBackslashAbsent();
    }
    return result;
  }

  public String getAlphaNumCharsWithUnderscoreToken() {
    if (isPresentAlphaNumCharsWithUnderscoreToken()) {
      return this.alphaNumCharsWithUnderscoreToken.get();
    }
    Log.error("0xA7003x94452 get for AlphaNumCharsWithUnderscoreToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAlphaNumCharsWithUnderscoreToken() {
    return this.alphaNumCharsWithUnderscoreToken.isPresent();
  }

  public void setAlphaNumCharsWithUnderscoreToken(String alphaNumCharsWithUnderscoreToken) {
    this.alphaNumCharsWithUnderscoreToken = Optional.ofNullable(alphaNumCharsWithUnderscoreToken);
  }

  public void setAlphaNumCharsWithUnderscoreTokenAbsent() {
    this.alphaNumCharsWithUnderscoreToken = Optional.empty();
  }

  public String getNonWordCharsToken() {
    if (isPresentNonWordCharsToken()) {
      return this.nonWordCharsToken.get();
    }
    Log.error("0xA7003x48153 get for NonWordCharsToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNonWordCharsToken() {
    return this.nonWordCharsToken.isPresent();
  }

  public void setNonWordCharsToken(String nonWordCharsToken) {
    this.nonWordCharsToken = Optional.ofNullable(nonWordCharsToken);
  }

  public void setNonWordCharsTokenAbsent() {
    this.nonWordCharsToken = Optional.empty();
  }

  public String getWordBoundariesToken() {
    if (isPresentWordBoundariesToken()) {
      return this.wordBoundariesToken.get();
    }
    Log.error("0xA7003x21444 get for WordBoundariesToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentWordBoundariesToken() {
    return this.wordBoundariesToken.isPresent();
  }

  public void setWordBoundariesToken(String wordBoundariesToken) {
    this.wordBoundariesToken = Optional.ofNullable(wordBoundariesToken);
  }

  public void setWordBoundariesTokenAbsent() {
    this.wordBoundariesToken = Optional.empty();
  }

  public String getNonWordBoundariesToken() {
    if (isPresentNonWordBoundariesToken()) {
      return this.nonWordBoundariesToken.get();
    }
    Log.error("0xA7003x62339 get for NonWordBoundariesToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNonWordBoundariesToken() {
    return this.nonWordBoundariesToken.isPresent();
  }

  public void setNonWordBoundariesToken(String nonWordBoundariesToken) {
    this.nonWordBoundariesToken = Optional.ofNullable(nonWordBoundariesToken);
  }

  public void setNonWordBoundariesTokenAbsent() {
    this.nonWordBoundariesToken = Optional.empty();
  }

  public String getDigitCharsToken() {
    if (isPresentDigitCharsToken()) {
      return this.digitCharsToken.get();
    }
    Log.error("0xA7003x28184 get for DigitCharsToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDigitCharsToken() {
    return this.digitCharsToken.isPresent();
  }

  public void setDigitCharsToken(String digitCharsToken) {
    this.digitCharsToken = Optional.ofNullable(digitCharsToken);
  }

  public void setDigitCharsTokenAbsent() {
    this.digitCharsToken = Optional.empty();
  }

  public String getNonDigitCharsToken() {
    if (isPresentNonDigitCharsToken()) {
      return this.nonDigitCharsToken.get();
    }
    Log.error("0xA7003x00120 get for NonDigitCharsToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNonDigitCharsToken() {
    return this.nonDigitCharsToken.isPresent();
  }

  public void setNonDigitCharsToken(String nonDigitCharsToken) {
    this.nonDigitCharsToken = Optional.ofNullable(nonDigitCharsToken);
  }

  public void setNonDigitCharsTokenAbsent() {
    this.nonDigitCharsToken = Optional.empty();
  }

  public String getWhitespaceCharsToken() {
    if (isPresentWhitespaceCharsToken()) {
      return this.whitespaceCharsToken.get();
    }
    Log.error("0xA7003x76972 get for WhitespaceCharsToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentWhitespaceCharsToken() {
    return this.whitespaceCharsToken.isPresent();
  }

  public void setWhitespaceCharsToken(String whitespaceCharsToken) {
    this.whitespaceCharsToken = Optional.ofNullable(whitespaceCharsToken);
  }

  public void setWhitespaceCharsTokenAbsent() {
    this.whitespaceCharsToken = Optional.empty();
  }

  public String getNonWhitespaceCharsToken() {
    if (isPresentNonWhitespaceCharsToken()) {
      return this.nonWhitespaceCharsToken.get();
    }
    Log.error("0xA7003x36251 get for NonWhitespaceCharsToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNonWhitespaceCharsToken() {
    return this.nonWhitespaceCharsToken.isPresent();
  }

  public void setNonWhitespaceCharsToken(String nonWhitespaceCharsToken) {
    this.nonWhitespaceCharsToken = Optional.ofNullable(nonWhitespaceCharsToken);
  }

  public void setNonWhitespaceCharsTokenAbsent() {
    this.nonWhitespaceCharsToken = Optional.empty();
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

  @Override
  public void accept(RegularExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x33606 AST node type ASTRegExEscapeChar expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x34458 AST node type ASTRegExEscapeChar expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x51130 AST node type ASTRegExEscapeChar expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x78376 AST node type ASTRegExEscapeChar expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTRegExEscapeChar _construct() {
    return RegularExpressionsMill.regExEscapeCharBuilder().uncheckedBuild();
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
      Log.error("0xA7005x04639 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted"
      + " to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x02659 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
      + " to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x95542 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
      + " to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

}

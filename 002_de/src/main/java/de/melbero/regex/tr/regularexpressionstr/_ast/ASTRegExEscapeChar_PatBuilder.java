package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTRegExEscapeChar_PatBuilder extends ASTNodeBuilder<ASTRegExEscapeChar_PatBuilder> {

  protected ASTRegExEscapeChar_PatBuilder realBuilder;

  public ASTRegExEscapeChar_PatBuilder() {
    realBuilder= this;
  }

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTTfIdentifierAlphaNumCharsWithUnderscoreToken> alphaNumCharsWithUnderscoreToken = Optional.empty();

  protected Optional<ASTTfIdentifierNonWordCharsToken> nonWordCharsToken = Optional.empty();

  protected Optional<ASTTfIdentifierWordBoundariesToken> wordBoundariesToken = Optional.empty();

  protected Optional<ASTTfIdentifierNonWordBoundariesToken> nonWordBoundariesToken = Optional.empty();

  protected Optional<ASTTfIdentifierDigitCharsToken> digitCharsToken = Optional.empty();

  protected Optional<ASTTfIdentifierNonDigitCharsToken> nonDigitCharsToken = Optional.empty();

  protected Optional<ASTTfIdentifierWhitespaceCharsToken> whitespaceCharsToken = Optional.empty();

  protected Optional<ASTTfIdentifierNonWhitespaceCharsToken> nonWhitespaceCharsToken = Optional.empty();

  protected Optional<ASTTfIdentifierBackslash> backslash = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTRegExEscapeChar_Pat build() {
    if(!isValid()){
      throw new IllegalStateException();
    }
    de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Pat value= new de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (alphaNumCharsWithUnderscoreToken.isPresent()) {
      value.setAlphaNumCharsWithUnderscoreToken(this.alphaNumCharsWithUnderscoreToken.get());
    } else {
      value.setAlphaNumCharsWithUnderscoreTokenAbsent();
    }
    if (nonWordCharsToken.isPresent()) {
      value.setNonWordCharsToken(this.nonWordCharsToken.get());
    } else {
      value.setNonWordCharsTokenAbsent();
    }
    if (wordBoundariesToken.isPresent()) {
      value.setWordBoundariesToken(this.wordBoundariesToken.get());
    } else {
      value.setWordBoundariesTokenAbsent();
    }
    if (nonWordBoundariesToken.isPresent()) {
      value.setNonWordBoundariesToken(this.nonWordBoundariesToken.get());
    } else {
      value.setNonWordBoundariesTokenAbsent();
    }
    if (digitCharsToken.isPresent()) {
      value.setDigitCharsToken(this.digitCharsToken.get());
    } else {
      value.setDigitCharsTokenAbsent();
    }
    if (nonDigitCharsToken.isPresent()) {
      value.setNonDigitCharsToken(this.nonDigitCharsToken.get());
    } else {
      value.setNonDigitCharsTokenAbsent();
    }
    if (whitespaceCharsToken.isPresent()) {
      value.setWhitespaceCharsToken(this.whitespaceCharsToken.get());
    } else {
      value.setWhitespaceCharsTokenAbsent();
    }
    if (nonWhitespaceCharsToken.isPresent()) {
      value.setNonWhitespaceCharsToken(this.nonWhitespaceCharsToken.get());
    } else {
      value.setNonWhitespaceCharsTokenAbsent();
    }
    if (backslash.isPresent()) {
      value.setBackslash(this.backslash.get());
    } else {
      value.setBackslashAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if(sourcePositionEnd.isPresent()){
        value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
        value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
        value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
        value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }

    Log.error("0xA7003x88097 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  public ASTTfIdentifierAlphaNumCharsWithUnderscoreToken getAlphaNumCharsWithUnderscoreToken() {
    if (isPresentAlphaNumCharsWithUnderscoreToken()) {
      return this.alphaNumCharsWithUnderscoreToken.get();
    }

    Log.error("0xA7003x85754 get for AlphaNumCharsWithUnderscoreToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAlphaNumCharsWithUnderscoreToken() {
    return this.alphaNumCharsWithUnderscoreToken.isPresent();
  }
  public ASTTfIdentifierNonWordCharsToken getNonWordCharsToken() {
    if (isPresentNonWordCharsToken()) {
      return this.nonWordCharsToken.get();
    }

    Log.error("0xA7003x13452 get for NonWordCharsToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNonWordCharsToken() {
    return this.nonWordCharsToken.isPresent();
  }
  public ASTTfIdentifierWordBoundariesToken getWordBoundariesToken() {
    if (isPresentWordBoundariesToken()) {
      return this.wordBoundariesToken.get();
    }

    Log.error("0xA7003x99372 get for WordBoundariesToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentWordBoundariesToken() {
    return this.wordBoundariesToken.isPresent();
  }
  public ASTTfIdentifierNonWordBoundariesToken getNonWordBoundariesToken() {
    if (isPresentNonWordBoundariesToken()) {
      return this.nonWordBoundariesToken.get();
    }

    Log.error("0xA7003x46990 get for NonWordBoundariesToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNonWordBoundariesToken() {
    return this.nonWordBoundariesToken.isPresent();
  }
  public ASTTfIdentifierDigitCharsToken getDigitCharsToken() {
    if (isPresentDigitCharsToken()) {
      return this.digitCharsToken.get();
    }

    Log.error("0xA7003x67724 get for DigitCharsToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDigitCharsToken() {
    return this.digitCharsToken.isPresent();
  }
  public ASTTfIdentifierNonDigitCharsToken getNonDigitCharsToken() {
    if (isPresentNonDigitCharsToken()) {
      return this.nonDigitCharsToken.get();
    }

    Log.error("0xA7003x64918 get for NonDigitCharsToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNonDigitCharsToken() {
    return this.nonDigitCharsToken.isPresent();
  }
  public ASTTfIdentifierWhitespaceCharsToken getWhitespaceCharsToken() {
    if (isPresentWhitespaceCharsToken()) {
      return this.whitespaceCharsToken.get();
    }

    Log.error("0xA7003x03024 get for WhitespaceCharsToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentWhitespaceCharsToken() {
    return this.whitespaceCharsToken.isPresent();
  }
  public ASTTfIdentifierNonWhitespaceCharsToken getNonWhitespaceCharsToken() {
    if (isPresentNonWhitespaceCharsToken()) {
      return this.nonWhitespaceCharsToken.get();
    }

    Log.error("0xA7003x55380 get for NonWhitespaceCharsToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNonWhitespaceCharsToken() {
    return this.nonWhitespaceCharsToken.isPresent();
  }
  public ASTTfIdentifierBackslash getBackslash() {
    if (isPresentBackslash()) {
      return this.backslash.get();
    }

    Log.error("0xA7003x12172 get for Backslash can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentBackslash() {
    return this.backslash.isPresent();
  }
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }

    Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  public ASTRegExEscapeChar_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTRegExEscapeChar_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTRegExEscapeChar_PatBuilder setAlphaNumCharsWithUnderscoreToken(ASTTfIdentifierAlphaNumCharsWithUnderscoreToken alphaNumCharsWithUnderscoreToken) {
    this.alphaNumCharsWithUnderscoreToken = Optional.ofNullable(alphaNumCharsWithUnderscoreToken);
    return realBuilder;
  }

  public ASTRegExEscapeChar_PatBuilder setAlphaNumCharsWithUnderscoreTokenAbsent() {
    this.alphaNumCharsWithUnderscoreToken = Optional.empty();
    return realBuilder;
  }

  public ASTRegExEscapeChar_PatBuilder setNonWordCharsToken(ASTTfIdentifierNonWordCharsToken nonWordCharsToken) {
    this.nonWordCharsToken = Optional.ofNullable(nonWordCharsToken);
    return realBuilder;
  }

  public ASTRegExEscapeChar_PatBuilder setNonWordCharsTokenAbsent() {
    this.nonWordCharsToken = Optional.empty();
    return realBuilder;
  }

  public ASTRegExEscapeChar_PatBuilder setWordBoundariesToken(ASTTfIdentifierWordBoundariesToken wordBoundariesToken) {
    this.wordBoundariesToken = Optional.ofNullable(wordBoundariesToken);
    return realBuilder;
  }

  public ASTRegExEscapeChar_PatBuilder setWordBoundariesTokenAbsent() {
    this.wordBoundariesToken = Optional.empty();
    return realBuilder;
  }

  public ASTRegExEscapeChar_PatBuilder setNonWordBoundariesToken(ASTTfIdentifierNonWordBoundariesToken nonWordBoundariesToken) {
    this.nonWordBoundariesToken = Optional.ofNullable(nonWordBoundariesToken);
    return realBuilder;
  }

  public ASTRegExEscapeChar_PatBuilder setNonWordBoundariesTokenAbsent() {
    this.nonWordBoundariesToken = Optional.empty();
    return realBuilder;
  }

  public ASTRegExEscapeChar_PatBuilder setDigitCharsToken(ASTTfIdentifierDigitCharsToken digitCharsToken) {
    this.digitCharsToken = Optional.ofNullable(digitCharsToken);
    return realBuilder;
  }

  public ASTRegExEscapeChar_PatBuilder setDigitCharsTokenAbsent() {
    this.digitCharsToken = Optional.empty();
    return realBuilder;
  }

  public ASTRegExEscapeChar_PatBuilder setNonDigitCharsToken(ASTTfIdentifierNonDigitCharsToken nonDigitCharsToken) {
    this.nonDigitCharsToken = Optional.ofNullable(nonDigitCharsToken);
    return realBuilder;
  }

  public ASTRegExEscapeChar_PatBuilder setNonDigitCharsTokenAbsent() {
    this.nonDigitCharsToken = Optional.empty();
    return realBuilder;
  }

  public ASTRegExEscapeChar_PatBuilder setWhitespaceCharsToken(ASTTfIdentifierWhitespaceCharsToken whitespaceCharsToken) {
    this.whitespaceCharsToken = Optional.ofNullable(whitespaceCharsToken);
    return realBuilder;
  }

  public ASTRegExEscapeChar_PatBuilder setWhitespaceCharsTokenAbsent() {
    this.whitespaceCharsToken = Optional.empty();
    return realBuilder;
  }

  public ASTRegExEscapeChar_PatBuilder setNonWhitespaceCharsToken(ASTTfIdentifierNonWhitespaceCharsToken nonWhitespaceCharsToken) {
    this.nonWhitespaceCharsToken = Optional.ofNullable(nonWhitespaceCharsToken);
    return realBuilder;
  }

  public ASTRegExEscapeChar_PatBuilder setNonWhitespaceCharsTokenAbsent() {
    this.nonWhitespaceCharsToken = Optional.empty();
    return realBuilder;
  }

  public ASTRegExEscapeChar_PatBuilder setBackslash(ASTTfIdentifierBackslash backslash) {
    this.backslash = Optional.ofNullable(backslash);
    return realBuilder;
  }

  public ASTRegExEscapeChar_PatBuilder setBackslashAbsent() {
    this.backslash = Optional.empty();
    return realBuilder;
  }

  public ASTRegExEscapeChar_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTRegExEscapeChar_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
  @Override
  public ASTRegExEscapeChar_PatBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeChar_PatBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTRegExEscapeChar_Pat uncheckedBuild() {
    de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Pat value= new de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (alphaNumCharsWithUnderscoreToken.isPresent()) {
      value.setAlphaNumCharsWithUnderscoreToken(this.alphaNumCharsWithUnderscoreToken.get());
    } else {
      value.setAlphaNumCharsWithUnderscoreTokenAbsent();
    }
    if (nonWordCharsToken.isPresent()) {
      value.setNonWordCharsToken(this.nonWordCharsToken.get());
    } else {
      value.setNonWordCharsTokenAbsent();
    }
    if (wordBoundariesToken.isPresent()) {
      value.setWordBoundariesToken(this.wordBoundariesToken.get());
    } else {
      value.setWordBoundariesTokenAbsent();
    }
    if (nonWordBoundariesToken.isPresent()) {
      value.setNonWordBoundariesToken(this.nonWordBoundariesToken.get());
    } else {
      value.setNonWordBoundariesTokenAbsent();
    }
    if (digitCharsToken.isPresent()) {
      value.setDigitCharsToken(this.digitCharsToken.get());
    } else {
      value.setDigitCharsTokenAbsent();
    }
    if (nonDigitCharsToken.isPresent()) {
      value.setNonDigitCharsToken(this.nonDigitCharsToken.get());
    } else {
      value.setNonDigitCharsTokenAbsent();
    }
    if (whitespaceCharsToken.isPresent()) {
      value.setWhitespaceCharsToken(this.whitespaceCharsToken.get());
    } else {
      value.setWhitespaceCharsTokenAbsent();
    }
    if (nonWhitespaceCharsToken.isPresent()) {
      value.setNonWhitespaceCharsToken(this.nonWhitespaceCharsToken.get());
    } else {
      value.setNonWhitespaceCharsTokenAbsent();
    }
    if (backslash.isPresent()) {
      value.setBackslash(this.backslash.get());
    } else {
      value.setBackslashAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if(sourcePositionEnd.isPresent()){
        value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
        value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
        value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
        value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}

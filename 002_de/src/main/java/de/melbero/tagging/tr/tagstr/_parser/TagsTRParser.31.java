package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class TagsTRParser extends MCConcreteParser {

  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.MCCustomTypeArgumentContext ctx = parser.mCCustomTypeArgument();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != TagsTRAntlrLexer.EOF){
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+tok.getText()+"', expected EOF",
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(), 
                                       (CommonTokenStream)parser.getTokenStream());
    ASTMCCustomTypeArgument ast = (ASTMCCustomTypeArgument)ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCCustomTypeArgument> parse_StringMCCustomTypeArgument(String source) throws IOException {
    StringReader sr = new StringReader(source);
    return parseMCCustomTypeArgument(sr);
  }
  
  public Optional<ASTMCListType> parseMCListType(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.MCListTypeContext ctx = parser.mCListType();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != TagsTRAntlrLexer.EOF){
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+tok.getText()+"', expected EOF",
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(), 
                                       (CommonTokenStream)parser.getTokenStream());
    ASTMCListType ast = (ASTMCListType)ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCListType> parseMCListType(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.MCListTypeContext ctx = parser.mCListType();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != TagsTRAntlrLexer.EOF){
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+tok.getText()+"', expected EOF",
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(), 
                                       (CommonTokenStream)parser.getTokenStream());
    ASTMCListType ast = (ASTMCListType)ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCListType> parse_StringMCListType(String source) throws IOException {
    StringReader sr = new StringReader(source);
    return parseMCListType(sr);
  }
  
  public Optional<ASTMCOptionalType> parseMCOptionalType(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.MCOptionalTypeContext ctx = parser.mCOptionalType();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != TagsTRAntlrLexer.EOF){
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+tok.getText()+"', expected EOF",
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(), 
                                       (CommonTokenStream)parser.getTokenStream());
    ASTMCOptionalType ast = (ASTMCOptionalType)ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCOptionalType> parseMCOptionalType(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.MCOptionalTypeContext ctx = parser.mCOptionalType();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != TagsTRAntlrLexer.EOF){
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+tok.getText()+"', expected EOF",
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(), 
                                       (CommonTokenStream)parser.getTokenStream());
    ASTMCOptionalType ast = (ASTMCOptionalType)ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCOptionalType> parse_StringMCOptionalType(String source) throws IOException {
    StringReader sr = new StringReader(source);
    return parseMCOptionalType(sr);
  }
  
  public Optional<ASTMCMapType> parseMCMapType(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.MCMapTypeContext ctx = parser.mCMapType();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != TagsTRAntlrLexer.EOF){
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+tok.getText()+"', expected EOF",
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(), 
                                       (CommonTokenStream)parser.getTokenStream());
    ASTMCMapType ast = (ASTMCMapType)ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCMapType> parseMCMapType(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.MCMapTypeContext ctx = parser.mCMapType();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != TagsTRAntlrLexer.EOF){
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+tok.getText()+"', expected EOF",
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(), 
                                       (CommonTokenStream)parser.getTokenStream());
    ASTMCMapType ast = (ASTMCMapType)ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCMapType> parse_StringMCMapType(String source) throws IOException {
    StringReader sr = new StringReader(source);
    return parseMCMapType(sr);
  }
  
  public Optional<ASTMCSetType> parseMCSetType(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.MCSetTypeContext ctx = parser.mCSetType();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != TagsTRAntlrLexer.EOF){
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+tok.getText()+"', expected EOF",
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(), 
                                       (CommonTokenStream)parser.getTokenStream());
    ASTMCSetType ast = (ASTMCSetType)ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCSetType> parseMCSetType(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.MCSetTypeContext ctx = parser.mCSetType();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != TagsTRAntlrLexer.EOF){
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+tok.getText()+"', expected EOF",
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(), 
                                       (CommonTokenStream)parser.getTokenStream());
    ASTMCSetType ast = (ASTMCSetType)ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCSetType> parse_StringMCSetType(String source) throws IOException {
    StringReader sr = new StringReader(source);
    return parseMCSetType(sr);
  }
  
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.MCBasicTypeArgumentContext ctx = parser.mCBasicTypeArgument();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != TagsTRAntlrLexer.EOF){
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+tok.getText()+"', expected EOF",
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(), 
                                       (CommonTokenStream)parser.getTokenStream());
    ASTMCBasicTypeArgument ast = (ASTMCBasicTypeArgument)ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.MCBasicTypeArgumentContext ctx = parser.mCBasicTypeArgument();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != TagsTRAntlrLexer.EOF){
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+tok.getText()+"', expected EOF",
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(), 
                                       (CommonTokenStream)parser.getTokenStream());
    ASTMCBasicTypeArgument ast = (ASTMCBasicTypeArgument)ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCBasicTypeArgument> parse_StringMCBasicTypeArgument(String source) throws IOException {
    StringReader sr = new StringReader(source);
    return parseMCBasicTypeArgument(sr);
  }
  
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.MCPrimitiveTypeArgumentContext ctx = parser.mCPrimitiveTypeArgument();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != TagsTRAntlrLexer.EOF){
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+tok.getText()+"', expected EOF",
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(), 
                                       (CommonTokenStream)parser.getTokenStream());
    ASTMCPrimitiveTypeArgument ast = (ASTMCPrimitiveTypeArgument)ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.MCPrimitiveTypeArgumentContext ctx = parser.mCPrimitiveTypeArgument();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != TagsTRAntlrLexer.EOF){
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+tok.getText()+"', expected EOF",
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(), 
                                       (CommonTokenStream)parser.getTokenStream());
    ASTMCPrimitiveTypeArgument ast = (ASTMCPrimitiveTypeArgument)ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCPrimitiveTypeArgument> parse_StringMCPrimitiveTypeArgument(String source) throws IOException {
    StringReader sr = new StringReader(source);
    return parseMCPrimitiveTypeArgument(sr);
  }
  
  public Optional<ASTMCGenericType> parseMCGenericType(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.MCGenericTypeContext ctx = parser.mCGenericType();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != TagsTRAntlrLexer.EOF){
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+tok.getText()+"', expected EOF",
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(), 
                                       (CommonTokenStream)parser.getTokenStream());
    ASTMCGenericType ast = (ASTMCGenericType)ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCGenericType> parseMCGenericType(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.MCGenericTypeContext ctx = parser.mCGenericType();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != TagsTRAntlrLexer.EOF){
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+tok.getText()+"', expected EOF",
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(), 
                                       (CommonTokenStream)parser.getTokenStream());
    ASTMCGenericType ast = (ASTMCGenericType)ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCGenericType> parse_StringMCGenericType(String source) throws IOException {
    StringReader sr = new StringReader(source);
    return parseMCGenericType(sr);
  }
  
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.MCTypeArgumentContext ctx = parser.mCTypeArgument();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != TagsTRAntlrLexer.EOF){
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+tok.getText()+"', expected EOF",
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(), 
                                       (CommonTokenStream)parser.getTokenStream());
    ASTMCTypeArgument ast = (ASTMCTypeArgument)ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.MCTypeArgumentContext ctx = parser.mCTypeArgument();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != TagsTRAntlrLexer.EOF){
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+tok.getText()+"', expected EOF",
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(), 
                                       (CommonTokenStream)parser.getTokenStream());
    ASTMCTypeArgument ast = (ASTMCTypeArgument)ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCTypeArgument> parse_StringMCTypeArgument(String source) throws IOException {
    StringReader sr = new StringReader(source);
    return parseMCTypeArgument(sr);
  }
  
  public Optional<ASTTypeCastExpression> parseTypeCastExpression(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.TypeCastExpressionContext ctx = parser.typeCastExpression();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != TagsTRAntlrLexer.EOF){
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+tok.getText()+"', expected EOF",
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(), 
                                       (CommonTokenStream)parser.getTokenStream());
    ASTTypeCastExpression ast = (ASTTypeCastExpression)ctx.accept(visitor);
    visitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
}

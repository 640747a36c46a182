package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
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
@SuppressWarnings("all")
public class TagsTRParser extends MCConcreteParser{
  
  public Optional<ASTType> parseType(String fileName)  throws IOException {
    TagsTRAntlrParser parser = this.create(fileName);
    TagsTRAntlrParser.TypeContext prc = parser.type();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
        ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
      parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
    ASTType astPV = (ASTType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTType> parseType(Reader reader) throws IOException {
    TagsTRAntlrParser parser = this.create(reader);
    TagsTRAntlrParser.TypeContext prc = parser.type();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
        ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
      parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
    ASTType astPV = (ASTType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTType> parse_StringType(String str) throws IOException {
    return this.parseType(new StringReader(str));
  }
  
  
  public Optional<ASTTypeVar> parseTypeVar(String fileName)  throws IOException {
    TagsTRAntlrParser parser = this.create(fileName);
    TagsTRAntlrParser.TypeVarContext prc = parser.typeVar();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
        ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
      parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
    ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTTypeVar> parseTypeVar(Reader reader) throws IOException {
    TagsTRAntlrParser parser = this.create(reader);
    TagsTRAntlrParser.TypeVarContext prc = parser.typeVar();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
        ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
      parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
    ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTTypeVar> parse_StringTypeVar(String str) throws IOException {
    return this.parseTypeVar(new StringReader(str));
  }
  
  
  public Optional<ASTVariable> parseVariable(String fileName)  throws IOException {
    TagsTRAntlrParser parser = this.create(fileName);
    TagsTRAntlrParser.VariableContext prc = parser.variable();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
        ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
      parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
    ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTVariable> parseVariable(Reader reader) throws IOException {
    TagsTRAntlrParser parser = this.create(reader);
    TagsTRAntlrParser.VariableContext prc = parser.variable();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
        ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
      parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
    ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTVariable> parse_StringVariable(String str) throws IOException {
    return this.parseVariable(new StringReader(str));
  }
  
  
  public Optional<ASTFunction> parseFunction(String fileName)  throws IOException {
    TagsTRAntlrParser parser = this.create(fileName);
    TagsTRAntlrParser.FunctionContext prc = parser.function();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
        ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
      parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
    ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTFunction> parseFunction(Reader reader) throws IOException {
    TagsTRAntlrParser parser = this.create(reader);
    TagsTRAntlrParser.FunctionContext prc = parser.function();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
        ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
      parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
    ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTFunction> parse_StringFunction(String str) throws IOException {
    return this.parseFunction(new StringReader(str));
  }
  
  
  public Optional<ASTMCStereotype> parseMCStereotype(String fileName)  throws IOException {
    TagsTRAntlrParser parser = this.create(fileName);
    TagsTRAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
        ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
      parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
    ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTMCStereotype> parseMCStereotype(Reader reader) throws IOException {
    TagsTRAntlrParser parser = this.create(reader);
    TagsTRAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
        ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
      parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
    ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTMCStereotype> parse_StringMCStereotype(String str) throws IOException {
    return this.parseMCStereotype(new StringReader(str));
  }
  
  
  public Optional<ASTMCWildcardTypeArgument> parseMCWildcardTypeArgument(String fileName)  throws IOException {
    TagsTRAntlrParser parser = this.create(fileName);
    TagsTRAntlrParser.MCWildcardTypeArgumentContext prc = parser.mCWildcardTypeArgument();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
        ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
      parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
    ASTMCWildcardTypeArgument astPV = (ASTMCWildcardTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTMCWildcardTypeArgument> parseMCWildcardTypeArgument(Reader reader) throws IOException {
    TagsTRAntlrParser parser = this.create(reader);
    TagsTRAntlrParser.MCWildcardTypeArgumentContext prc = parser.mCWildcardTypeArgument();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
        ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
      parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
    ASTMCWildcardTypeArgument astPV = (ASTMCWildcardTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTMCWildcardTypeArgument> parse_StringMCWildcardTypeArgument(String str) throws IOException {
    return this.parseMCWildcardTypeArgument(new StringReader(str));
  }
  
  
  public Optional<ASTMCMultipleGenericType> parseMCMultipleGenericType(String fileName)  throws IOException {
    TagsTRAntlrParser parser = this.create(fileName);
    TagsTRAntlrParser.MCMultipleGenericTypeContext prc = parser.mCMultipleGenericType();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
        ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
      parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
    ASTMCMultipleGenericType astPV = (ASTMCMultipleGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTMCMultipleGenericType> parseMCMultipleGenericType(Reader reader) throws IOException {
    TagsTRAntlrParser parser = this.create(reader);
    TagsTRAntlrParser.MCMultipleGenericTypeContext prc = parser.mCMultipleGenericType();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
        ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
      parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
    ASTMCMultipleGenericType astPV = (ASTMCMultipleGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTMCMultipleGenericType> parse_StringMCMultipleGenericType(String str) throws IOException {
    return this.parseMCMultipleGenericType(new StringReader(str));
  }
  
  
  public Optional<ASTMCInnerType> parseMCInnerType(String fileName)  throws IOException {
    TagsTRAntlrParser parser = this.create(fileName);
    TagsTRAntlrParser.MCInnerTypeContext prc = parser.mCInnerType();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
        ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
      parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
    ASTMCInnerType astPV = (ASTMCInnerType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTMCInnerType> parseMCInnerType(Reader reader) throws IOException {
    TagsTRAntlrParser parser = this.create(reader);
    TagsTRAntlrParser.MCInnerTypeContext prc = parser.mCInnerType();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
        ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
      parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
    ASTMCInnerType astPV = (ASTMCInnerType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTMCInnerType> parse_StringMCInnerType(String str) throws IOException {
    return this.parseMCInnerType(new StringReader(str));
  }
  
  
  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(String fileName)  throws IOException {
    TagsTRAntlrParser parser = this.create(fileName);
    TagsTRAntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
        ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
      parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
    ASTMCBasicGenericType astPV = (ASTMCBasicGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(Reader reader) throws IOException {
    TagsTRAntlrParser parser = this.create(reader);
    TagsTRAntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
        ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
      parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
    ASTMCBasicGenericType astPV = (ASTMCBasicGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTMCBasicGenericType> parse_StringMCBasicGenericType(String str) throws IOException {
    return this.parseMCBasicGenericType(new StringReader(str));
  }
  
  
  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(String fileName)  throws IOException {
    TagsTRAntlrParser parser = this.create(fileName);
    TagsTRAntlrParser.MCCustomTypeArgumentContext prc = parser.mCCustomTypeArgument();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
        ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
      parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
    ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
}

package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/**
 * Parses TagsTR input from a file name, a reader or a string and builds its AST.
 */
@Generated("melbero")
public class TagsTRParser extends de.melbero.antlr4.MCConcreteParser {

  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader)
      throws IOException {                                    

    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    
    
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      
      return Optional.empty();
    }
    

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String str)
        throws IOException {
    return parseMCPrimitiveType(new StringReader(str));
  }
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName)
      throws IOException {                                    

    TagsTRAntlrParser parser = create(fileName);

    TagsTRAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    
    
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      
      return Optional.empty();
    }
    

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader)
      throws IOException {                                    

    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    
    
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      
      return Optional.empty();
    }
    

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String str)
        throws IOException {
    return parseMCQualifiedType(new StringReader(str));
  }
  public Optional<ASTMCReturnType> parseMCReturnType(String fileName)
      throws IOException {                                    

    TagsTRAntlrParser parser = create(fileName);

    TagsTRAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    
    
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      
      return Optional.empty();
    }
    

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTMCReturnType> parseMCReturnType(Reader reader)
      throws IOException {                                    

    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    
    
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      
      return Optional.empty();
    }
    

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTMCReturnType> parse_StringMCReturnType(String str)
        throws IOException {
    return parseMCReturnType(new StringReader(str));
  }
  public Optional<ASTMCVoidType> parseMCVoidType(String fileName)
      throws IOException {                                    

    TagsTRAntlrParser parser = create(fileName);

    TagsTRAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    
    
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      
      return Optional.empty();
    }
    

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCVoidType astPV = (ASTMCVoidType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader)
      throws IOException {                                    

    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    
    
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      
      return Optional.empty();
    }
    

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCVoidType astPV = (ASTMCVoidType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTMCVoidType> parse_StringMCVoidType(String str)
        throws IOException {
    return parseMCVoidType(new StringReader(str));
  }
  public Optional<ASTMCType> parseMCType(String fileName)
      throws IOException {                                    

    TagsTRAntlrParser parser = create(fileName);

    TagsTRAntlrParser.MCTypeContext prc = parser.mCType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    
    
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      
      return Optional.empty();
    }
    

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCType astPV = (ASTMCType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTMCType> parseMCType(Reader reader)
      throws IOException {                                    

    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.MCTypeContext prc = parser.mCType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    
    
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      
      return Optional.empty();
    }
    

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCType astPV = (ASTMCType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTMCType> parse_StringMCType(String str)
        throws IOException {
    return parseMCType(new StringReader(str));
  }
  public Optional<ASTMCObjectType> parseMCObjectType(String fileName)
      throws IOException {                                    

    TagsTRAntlrParser parser = create(fileName);

    TagsTRAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    
    
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      
      return Optional.empty();
    }
    

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCObjectType astPV = (ASTMCObjectType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTMCObjectType> parseMCObjectType(Reader reader)
      throws IOException {                                    

    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    
    
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      
      return Optional.empty();
    }
    

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCObjectType astPV = (ASTMCObjectType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTMCObjectType> parse_StringMCObjectType(String str)
        throws IOException {
    return parseMCObjectType(new StringReader(str));
  }
  public Optional<ASTOOType> parseOOType(String fileName)
      throws IOException {                                    

    TagsTRAntlrParser parser = create(fileName);

    TagsTRAntlrParser.OOTypeContext prc = parser.oOType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    
    
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      
      return Optional.empty();
    }
    

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOOType astPV = (ASTOOType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTOOType> parseOOType(Reader reader)
      throws IOException {                                    

    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.OOTypeContext prc = parser.oOType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    
    
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      
      return Optional.empty();
    }
    

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTOOType astPV = (ASTOOType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTOOType> parse_StringOOType(String str)
        throws IOException {
    return parseOOType(new StringReader(str));
  }
  public Optional<ASTField> parseField(String fileName)
      throws IOException {                                    

    TagsTRAntlrParser parser = create(fileName);

    TagsTRAntlrParser.FieldContext prc = parser.field();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    
    
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      
      return Optional.empty();
    }
    

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTField astPV = (ASTField) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTField> parseField(Reader reader)
      throws IOException {                                    

    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.FieldContext prc = parser.field();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    
    
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      
      return Optional.empty();
    }
    

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTField astPV = (ASTField) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTField> parse_StringField(String str)
        throws IOException {
    return parseField(new StringReader(str));
  }
  public Optional<ASTMethod> parseMethod(String fileName)
      throws IOException {                                    

    TagsTRAntlrParser parser = create(fileName);

    TagsTRAntlrParser.MethodContext prc = parser.method();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    
    
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      
      return Optional.empty();
    }
    

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMethod astPV = (ASTMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTMethod> parseMethod(Reader reader)
      throws IOException {                                    

    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.MethodContext prc = parser.method();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    
    
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      
      return Optional.empty();
    }
    

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMethod astPV = (ASTMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTMethod> parse_StringMethod(String str)
        throws IOException {
    return parseMethod(new StringReader(str));
  }
  public Optional<ASTDiagram> parseDiagram(String fileName)
      throws IOException {                                    

    TagsTRAntlrParser parser = create(fileName);

    TagsTRAntlrParser.DiagramContext prc = parser.diagram();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    
    
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      
      return Optional.empty();
    }
    

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTDiagram astPV = (ASTDiagram) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTDiagram> parseDiagram(Reader reader)
      throws IOException {                                    

    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.DiagramContext prc = parser.diagram();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    
    
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      
      return Optional.empty();
    }
    

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTDiagram astPV = (ASTDiagram) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTDiagram> parse_StringDiagram(String str)
        throws IOException {
    return parseDiagram(new StringReader(str));
  }
}

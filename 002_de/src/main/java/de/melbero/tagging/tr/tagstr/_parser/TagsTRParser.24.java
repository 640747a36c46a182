package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated(value = "melbero")
public class TagsTRParser extends MCConcreteParser {

  public Optional<ASTFormalParameters> parseFormalParameters(Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);
    var prc = parser.formalParameters();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFormalParameters astPV = (ASTFormalParameters) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTFormalParameters> parse_StringFormalParameters(String formalParameters
      ) throws IOException {
    return parseFormalParameters(new StringReader(formalParameters));
  }

  public Optional<ASTAnnotation> parseAnnotation(String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    var prc = parser.annotation();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAnnotation astPV = (ASTAnnotation) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTAnnotation> parseAnnotation(Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);
    var prc = parser.annotation();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAnnotation astPV = (ASTAnnotation) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTAnnotation> parse_StringAnnotation(String annotation
      ) throws IOException {
    return parseAnnotation(new StringReader(annotation));
  }

  public Optional<ASTAnnotationPairArguments> parseAnnotationPairArguments(String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    var prc = parser.annotationPairArguments();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAnnotationPairArguments astPV = (ASTAnnotationPairArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTAnnotationPairArguments> parseAnnotationPairArguments(Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);
    var prc = parser.annotationPairArguments();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAnnotationPairArguments astPV = (ASTAnnotationPairArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTAnnotationPairArguments> parse_StringAnnotationPairArguments(String annotationPairArguments
      ) throws IOException {
    return parseAnnotationPairArguments(new StringReader(annotationPairArguments));
  }

  public Optional<ASTElementValueOrExpr> parseElementValueOrExpr(String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    var prc = parser.elementValueOrExpr();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTElementValueOrExpr astPV = (ASTElementValueOrExpr) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTElementValueOrExpr> parseElementValueOrExpr(Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);
    var prc = parser.elementValueOrExpr();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTElementValueOrExpr astPV = (ASTElementValueOrExpr) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTElementValueOrExpr> parse_StringElementValueOrExpr(String elementValueOrExpr
      ) throws IOException {
    return parseElementValueOrExpr(new StringReader(elementValueOrExpr));
  }

  public Optional<ASTElementValuePair> parseElementValuePair(String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    var prc = parser.elementValuePair();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTElementValuePair astPV = (ASTElementValuePair) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTElementValuePair> parseElementValuePair(Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);
    var prc = parser.elementValuePair();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTElementValuePair astPV = (ASTElementValuePair) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTElementValuePair> parse_StringElementValuePair(String elementValuePair
      ) throws IOException {
    return parseElementValuePair(new StringReader(elementValuePair));
  }

  public Optional<ASTElementValueArrayInitializer> parseElementValueArrayInitializer(String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    var prc = parser.elementValueArrayInitializer();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTElementValueArrayInitializer astPV = (ASTElementValueArrayInitializer) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTElementValueArrayInitializer> parseElementValueArrayInitializer(Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);
    var prc = parser.elementValueArrayInitializer();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTElementValueArrayInitializer astPV = (ASTElementValueArrayInitializer) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTElementValueArrayInitializer> parse_StringElementValueArrayInitializer(String elementValueArrayInitializer
      ) throws IOException {
    return parseElementValueArrayInitializer(new StringReader(elementValueArrayInitializer));
  }

  public Optional<ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    var prc = parser.arrayDimensionByInitializer();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArrayDimensionByInitializer astPV = (ASTArrayDimensionByInitializer) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);
    var prc = parser.arrayDimensionByInitializer();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArrayDimensionByInitializer astPV = (ASTArrayDimensionByInitializer) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTArrayDimensionByInitializer> parse_StringArrayDimensionByInitializer(String arrayDimensionByInitializer
      ) throws IOException {
    return parseArrayDimensionByInitializer(new StringReader(arrayDimensionByInitializer));
  }

  public Optional<ASTClassBodyDeclaration> parseClassBodyDeclaration(String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    var prc = parser.classBodyDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTClassBodyDeclaration astPV = (ASTClassBodyDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTClassBodyDeclaration> parseClassBodyDeclaration(Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);
    var prc = parser.classBodyDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTClassBodyDeclaration astPV = (ASTClassBodyDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTClassBodyDeclaration> parse_StringClassBodyDeclaration(String classBodyDeclaration
      ) throws IOException {
    return parseClassBodyDeclaration(new StringReader(classBodyDeclaration));
  }

  public Optional<ASTInterfaceBodyDeclaration> parseInterfaceBodyDeclaration(String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    var prc = parser.interfaceBodyDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInterfaceBodyDeclaration astPV = (ASTInterfaceBodyDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTInterfaceBodyDeclaration> parseInterfaceBodyDeclaration(Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);
    var prc = parser.interfaceBodyDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInterfaceBodyDeclaration astPV = (ASTInterfaceBodyDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTInterfaceBodyDeclaration> parse_StringInterfaceBodyDeclaration(String interfaceBodyDeclaration
      ) throws IOException {
    return parseInterfaceBodyDeclaration(new StringReader(interfaceBodyDeclaration));
  }

  public Optional<ASTJavaMethod> parseJavaMethod(String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    var prc = parser.javaMethod();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTJavaMethod astPV = (ASTJavaMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

}

package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/**
 * Parser for the TagsTR language. Each parse method reads from a file name, a reader
 * or a string and builds the matching AST node.
 */
@Generated("melbero")
public class TagsTRParser extends MCConcreteParser {

public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
  TagsTRAntlrParser parser = create(reader);
  TagsTRAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
  if (parser.hasErrors()) {
    this.setError(true);
    return Optional.empty();
  }
  Token currentToken = parser.getCurrentToken();
  if (null != currentToken && currentToken.getType() != Token.EOF) {
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + currentToken.getText()+"', expected EOF",
     new InputMismatchException(parser));
    return Optional.empty();
  }
  TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream) parser.getTokenStream());
  ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String str) throws IOException {
  StringReader sr = new StringReader(str);
  return parseSignedBasicDoubleLiteral(sr);
}

public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {
  TagsTRAntlrParser parser = create(fileName);
  TagsTRAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
  if (parser.hasErrors()) {
    this.setError(true);
    return Optional.empty();
  }
  Token currentToken = parser.getCurrentToken();
  if (null != currentToken && currentToken.getType() != Token.EOF) {
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + currentToken.getText()+"', expected EOF",
     new InputMismatchException(parser));
    return Optional.empty();
  }
  TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream) parser.getTokenStream());
  ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
  TagsTRAntlrParser parser = create(reader);
  TagsTRAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
  if (parser.hasErrors()) {
    this.setError(true);
    return Optional.empty();
  }
  Token currentToken = parser.getCurrentToken();
  if (null != currentToken && currentToken.getType() != Token.EOF) {
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + currentToken.getText()+"', expected EOF",
     new InputMismatchException(parser));
    return Optional.empty();
  }
  TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream) parser.getTokenStream());
  ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String str) throws IOException {
  StringReader sr = new StringReader(str);
  return parseSignedLiteral(sr);
}

public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {
  TagsTRAntlrParser parser = create(fileName);
  TagsTRAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
  if (parser.hasErrors()) {
    this.setError(true);
    return Optional.empty();
  }
  Token currentToken = parser.getCurrentToken();
  if (null != currentToken && currentToken.getType() != Token.EOF) {
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + currentToken.getText()+"', expected EOF",
     new InputMismatchException(parser));
    return Optional.empty();
  }
  TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream) parser.getTokenStream());
  ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
  TagsTRAntlrParser parser = create(reader);
  TagsTRAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
  if (parser.hasErrors()) {
    this.setError(true);
    return Optional.empty();
  }
  Token currentToken = parser.getCurrentToken();
  if (null != currentToken && currentToken.getType() != Token.EOF) {
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + currentToken.getText()+"', expected EOF",
     new InputMismatchException(parser));
    return Optional.empty();
  }
  TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream) parser.getTokenStream());
  ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String str) throws IOException {
  StringReader sr = new StringReader(str);
  return parseNumericLiteral(sr);
}

public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {
  TagsTRAntlrParser parser = create(fileName);
  TagsTRAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
  if (parser.hasErrors()) {
    this.setError(true);
    return Optional.empty();
  }
  Token currentToken = parser.getCurrentToken();
  if (null != currentToken && currentToken.getType() != Token.EOF) {
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + currentToken.getText()+"', expected EOF",
     new InputMismatchException(parser));
    return Optional.empty();
  }
  TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream) parser.getTokenStream());
  ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
  TagsTRAntlrParser parser = create(reader);
  TagsTRAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
  if (parser.hasErrors()) {
    this.setError(true);
    return Optional.empty();
  }
  Token currentToken = parser.getCurrentToken();
  if (null != currentToken && currentToken.getType() != Token.EOF) {
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + currentToken.getText()+"', expected EOF",
     new InputMismatchException(parser));
    return Optional.empty();
  }
  TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream) parser.getTokenStream());
  ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String str) throws IOException {
  StringReader sr = new StringReader(str);
  return parseSignedNumericLiteral(sr);
}

public Optional<ASTMCJavaBlock> parseMCJavaBlock(String fileName) throws IOException {
  TagsTRAntlrParser parser = create(fileName);
  TagsTRAntlrParser.MCJavaBlockContext prc = parser.mCJavaBlock();
  if (parser.hasErrors()) {
    this.setError(true);
    return Optional.empty();
  }
  Token currentToken = parser.getCurrentToken();
  if (null != currentToken && currentToken.getType() != Token.EOF) {
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + currentToken.getText()+"', expected EOF",
     new InputMismatchException(parser));
    return Optional.empty();
  }
  TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream) parser.getTokenStream());
  ASTMCJavaBlock astPV = (ASTMCJavaBlock) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

public Optional<ASTMCJavaBlock> parseMCJavaBlock(Reader reader) throws IOException {
  TagsTRAntlrParser parser = create(reader);
  TagsTRAntlrParser.MCJavaBlockContext prc = parser.mCJavaBlock();
  if (parser.hasErrors()) {
    this.setError(true);
    return Optional.empty();
  }
  Token currentToken = parser.getCurrentToken();
  if (null != currentToken && currentToken.getType() != Token.EOF) {
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + currentToken.getText()+"', expected EOF",
     new InputMismatchException(parser));
    return Optional.empty();
  }
  TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream) parser.getTokenStream());
  ASTMCJavaBlock astPV = (ASTMCJavaBlock) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

public Optional<ASTMCJavaBlock> parse_StringMCJavaBlock(String str) throws IOException {
  StringReader sr = new StringReader(str);
  return parseMCJavaBlock(sr);
}

public Optional<ASTModifierPrivate> parseModifierPrivate(String fileName) throws IOException {
  TagsTRAntlrParser parser = create(fileName);
  TagsTRAntlrParser.ModifierPrivateContext prc = parser.modifierPrivate();
  if (parser.hasErrors()) {
    this.setError(true);
    return Optional.empty();
  }
  Token currentToken = parser.getCurrentToken();
  if (null != currentToken && currentToken.getType() != Token.EOF) {
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + currentToken.getText()+"', expected EOF",
     new InputMismatchException(parser));
    return Optional.empty();
  }
  TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream) parser.getTokenStream());
  ASTModifierPrivate astPV = (ASTModifierPrivate) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

public Optional<ASTModifierPrivate> parseModifierPrivate(Reader reader) throws IOException {
  TagsTRAntlrParser parser = create(reader);
  TagsTRAntlrParser.ModifierPrivateContext prc = parser.modifierPrivate();
  if (parser.hasErrors()) {
    this.setError(true);
    return Optional.empty();
  }
  Token currentToken = parser.getCurrentToken();
  if (null != currentToken && currentToken.getType() != Token.EOF) {
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + currentToken.getText()+"', expected EOF",
     new InputMismatchException(parser));
    return Optional.empty();
  }
  TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream) parser.getTokenStream());
  ASTModifierPrivate astPV = (ASTModifierPrivate) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

public Optional<ASTModifierPrivate> parse_StringModifierPrivate(String str) throws IOException {
  StringReader sr = new StringReader(str);
  return parseModifierPrivate(sr);
}

public Optional<ASTModifierProtected> parseModifierProtected(String fileName) throws IOException {
  TagsTRAntlrParser parser = create(fileName);
  TagsTRAntlrParser.ModifierProtectedContext prc = parser.modifierProtected();
  if (parser.hasErrors()) {
    this.setError(true);
    return Optional.empty();
  }
  Token currentToken = parser.getCurrentToken();
  if (null != currentToken && currentToken.getType() != Token.EOF) {
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + currentToken.getText()+"', expected EOF",
     new InputMismatchException(parser));
    return Optional.empty();
  }
  TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream) parser.getTokenStream());
  ASTModifierProtected astPV = (ASTModifierProtected) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

public Optional<ASTModifierProtected> parseModifierProtected(Reader reader) throws IOException {
  TagsTRAntlrParser parser = create(reader);
  TagsTRAntlrParser.ModifierProtectedContext prc = parser.modifierProtected();
  if (parser.hasErrors()) {
    this.setError(true);
    return Optional.empty();
  }
  Token currentToken = parser.getCurrentToken();
  if (null != currentToken && currentToken.getType() != Token.EOF) {
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + currentToken.getText()+"', expected EOF",
     new InputMismatchException(parser));
    return Optional.empty();
  }
  TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream) parser.getTokenStream());
  ASTModifierProtected astPV = (ASTModifierProtected) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

public Optional<ASTModifierProtected> parse_StringModifierProtected(String str) throws IOException {
  StringReader sr = new StringReader(str);
  return parseModifierProtected(sr);
}

public Optional<ASTModifierPublic> parseModifierPublic(String fileName) throws IOException {
  TagsTRAntlrParser parser = create(fileName);
  TagsTRAntlrParser.ModifierPublicContext prc = parser.modifierPublic();
  if (parser.hasErrors()) {
    this.setError(true);
    return Optional.empty();
  }
  Token currentToken = parser.getCurrentToken();
  if (null != currentToken && currentToken.getType() != Token.EOF) {
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + currentToken.getText()+"', expected EOF",
     new InputMismatchException(parser));
    return Optional.empty();
  }
  TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream) parser.getTokenStream());
  ASTModifierPublic astPV = (ASTModifierPublic) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

public Optional<ASTModifierPublic> parseModifierPublic(Reader reader) throws IOException {
  TagsTRAntlrParser parser = create(reader);
  TagsTRAntlrParser.ModifierPublicContext prc = parser.modifierPublic();
  if (parser.hasErrors()) {
    this.setError(true);
    return Optional.empty();
  }
  Token currentToken = parser.getCurrentToken();
  if (null != currentToken && currentToken.getType() != Token.EOF) {
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + currentToken.getText()+"', expected EOF",
     new InputMismatchException(parser));
    return Optional.empty();
  }
  TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream) parser.getTokenStream());
  ASTModifierPublic astPV = (ASTModifierPublic) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

public Optional<ASTModifierPublic> parse_StringModifierPublic(String str) throws IOException {
  StringReader sr = new StringReader(str);
  return parseModifierPublic(sr);
}

public Optional<ASTModifierStatic> parseModifierStatic(String fileName) throws IOException {
  TagsTRAntlrParser parser = create(fileName);
  TagsTRAntlrParser.ModifierStaticContext prc = parser.modifierStatic();
  if (parser.hasErrors()) {
    this.setError(true);
    return Optional.empty();
  }
  Token currentToken = parser.getCurrentToken();
  if (null != currentToken && currentToken.getType() != Token.EOF) {
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + currentToken.getText()+"', expected EOF",
     new InputMismatchException(parser));
    return Optional.empty();
  }
  TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream) parser.getTokenStream());
  ASTModifierStatic astPV = (ASTModifierStatic) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

public Optional<ASTModifierStatic> parseModifierStatic(Reader reader) throws IOException {
  TagsTRAntlrParser parser = create(reader);
  TagsTRAntlrParser.ModifierStaticContext prc = parser.modifierStatic();
  if (parser.hasErrors()) {
    this.setError(true);
    return Optional.empty();
  }
  Token currentToken = parser.getCurrentToken();
  if (null != currentToken && currentToken.getType() != Token.EOF) {
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + currentToken.getText()+"', expected EOF",
     new InputMismatchException(parser));
    return Optional.empty();
  }
  TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream) parser.getTokenStream());
  ASTModifierStatic astPV = (ASTModifierStatic) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

public Optional<ASTModifierStatic> parse_StringModifierStatic(String str) throws IOException {
  StringReader sr = new StringReader(str);
  return parseModifierStatic(sr);
}

public Optional<ASTModifierTransient> parseModifierTransient(String fileName) throws IOException {
  TagsTRAntlrParser parser = create(fileName);
  TagsTRAntlrParser.ModifierTransientContext prc = parser.modifierTransient();
  if (parser.hasErrors()) {
    this.setError(true);
    return Optional.empty();
  }
  Token currentToken = parser.getCurrentToken();
  if (null != currentToken && currentToken.getType() != Token.EOF) {
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + currentToken.getText()+"', expected EOF",
     new InputMismatchException(parser));
    return Optional.empty();
  }
  TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream) parser.getTokenStream());
  ASTModifierTransient astPV = (ASTModifierTransient) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}
  
}

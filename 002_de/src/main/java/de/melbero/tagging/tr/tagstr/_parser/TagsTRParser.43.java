package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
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

  public Optional<ASTMCBasicTypes_Primitive_Constant_Rep> parseMCBasicTypes_Primitive_Constant_Rep(String fileName) throws java.io.IOException {
    TagsTRAntlrParser parser = null;
    parser = create(fileName);
    // start rule for parse is: MCBasicTypes_Primitive_Constant_Rep
    TagsTRAntlrParser.MCBasicTypes_Primitive_Constant_RepContext context = parser.mCBasicTypes_Primitive_Constant_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // potentially check for unnecessary trailing tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
        // error leads to a mismatch on the next token
        new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicTypes_Primitive_Constant_Rep astPV = (ASTMCBasicTypes_Primitive_Constant_Rep) context.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, context);
    return Optional.of(astPV);
  }

  public Optional<ASTMCBasicTypes_Primitive_Constant_Rep> parseMCBasicTypes_Primitive_Constant_Rep(Reader reader) throws java.io.IOException {
    TagsTRAntlrParser parser = null;
    parser = create(reader);
    // start rule for parse is: MCBasicTypes_Primitive_Constant_Rep
    TagsTRAntlrParser.MCBasicTypes_Primitive_Constant_RepContext context = parser.mCBasicTypes_Primitive_Constant_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // potentially check for unnecessary trailing tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
        // error leads to a mismatch on the next token
        new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicTypes_Primitive_Constant_Rep astPV = (ASTMCBasicTypes_Primitive_Constant_Rep) context.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, context);
    return Optional.of(astPV);
  }

  public Optional<ASTMCBasicTypes_Primitive_Constant_Rep> parse_StringMCBasicTypes_Primitive_Constant_Rep(String str) throws IOException {
    return parseMCBasicTypes_Primitive_Constant_Rep(new StringReader(str));
  }

  public Optional<ASTMCBasicTypes_Primitive_Constant_Neg> parseMCBasicTypes_Primitive_Constant_Neg(String fileName) throws java.io.IOException {
    TagsTRAntlrParser parser = null;
    parser = create(fileName);
    // start rule for parse is: MCBasicTypes_Primitive_Constant_Neg
    TagsTRAntlrParser.MCBasicTypes_Primitive_Constant_NegContext context = parser.mCBasicTypes_Primitive_Constant_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // potentially check for unnecessary trailing tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
        // error leads to a mismatch on the next token
        new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicTypes_Primitive_Constant_Neg astPV = (ASTMCBasicTypes_Primitive_Constant_Neg) context.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, context);
    return Optional.of(astPV);
  }

  public Optional<ASTMCBasicTypes_Primitive_Constant_Neg> parseMCBasicTypes_Primitive_Constant_Neg(Reader reader) throws java.io.IOException {
    TagsTRAntlrParser parser = null;
    parser = create(reader);
    // start rule for parse is: MCBasicTypes_Primitive_Constant_Neg
    TagsTRAntlrParser.MCBasicTypes_Primitive_Constant_NegContext context = parser.mCBasicTypes_Primitive_Constant_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // potentially check for unnecessary trailing tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
        // error leads to a mismatch on the next token
        new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicTypes_Primitive_Constant_Neg astPV = (ASTMCBasicTypes_Primitive_Constant_Neg) context.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, context);
    return Optional.of(astPV);
  }

  public Optional<ASTMCBasicTypes_Primitive_Constant_Neg> parse_StringMCBasicTypes_Primitive_Constant_Neg(String str) throws IOException {
    return parseMCBasicTypes_Primitive_Constant_Neg(new StringReader(str));
  }

  public Optional<ASTMCBasicTypes_Primitive_Constant_Opt> parseMCBasicTypes_Primitive_Constant_Opt(String fileName) throws java.io.IOException {
    TagsTRAntlrParser parser = null;
    parser = create(fileName);
    // start rule for parse is: MCBasicTypes_Primitive_Constant_Opt
    TagsTRAntlrParser.MCBasicTypes_Primitive_Constant_OptContext context = parser.mCBasicTypes_Primitive_Constant_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // potentially check for unnecessary trailing tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
        // error leads to a mismatch on the next token
        new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicTypes_Primitive_Constant_Opt astPV = (ASTMCBasicTypes_Primitive_Constant_Opt) context.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, context);
    return Optional.of(astPV);
  }

  public Optional<ASTMCBasicTypes_Primitive_Constant_Opt> parseMCBasicTypes_Primitive_Constant_Opt(Reader reader) throws java.io.IOException {
    TagsTRAntlrParser parser = null;
    parser = create(reader);
    // start rule for parse is: MCBasicTypes_Primitive_Constant_Opt
    TagsTRAntlrParser.MCBasicTypes_Primitive_Constant_OptContext context = parser.mCBasicTypes_Primitive_Constant_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // potentially check for unnecessary trailing tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
        // error leads to a mismatch on the next token
        new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicTypes_Primitive_Constant_Opt astPV = (ASTMCBasicTypes_Primitive_Constant_Opt) context.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, context);
    return Optional.of(astPV);
  }

  public Optional<ASTMCBasicTypes_Primitive_Constant_Opt> parse_StringMCBasicTypes_Primitive_Constant_Opt(String str) throws IOException {
    return parseMCBasicTypes_Primitive_Constant_Opt(new StringReader(str));
  }

  public Optional<ASTMCType_Pat> parseMCType_Pat(String fileName) throws java.io.IOException {
    TagsTRAntlrParser parser = null;
    parser = create(fileName);
    // start rule for parse is: MCType_Pat
    TagsTRAntlrParser.MCType_PatContext context = parser.mCType_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // potentially check for unnecessary trailing tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
        // error leads to a mismatch on the next token
        new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCType_Pat astPV = (ASTMCType_Pat) context.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, context);
    return Optional.of(astPV);
  }

  public Optional<ASTMCType_Pat> parseMCType_Pat(Reader reader) throws java.io.IOException {
    TagsTRAntlrParser parser = null;
    parser = create(reader);
    // start rule for parse is: MCType_Pat
    TagsTRAntlrParser.MCType_PatContext context = parser.mCType_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // potentially check for unnecessary trailing tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
        // error leads to a mismatch on the next token
        new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCType_Pat astPV = (ASTMCType_Pat) context.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, context);
    return Optional.of(astPV);
  }

  public Optional<ASTMCType_Pat> parse_StringMCType_Pat(String str) throws IOException {
    return parseMCType_Pat(new StringReader(str));
  }

  public Optional<ASTMCType_Rep> parseMCType_Rep(String fileName) throws java.io.IOException {
    TagsTRAntlrParser parser = null;
    parser = create(fileName);
    // start rule for parse is: MCType_Rep
    TagsTRAntlrParser.MCType_RepContext context = parser.mCType_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // potentially check for unnecessary trailing tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
        // error leads to a mismatch on the next token
        new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCType_Rep astPV = (ASTMCType_Rep) context.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, context);
    return Optional.of(astPV);
  }

  public Optional<ASTMCType_Rep> parseMCType_Rep(Reader reader) throws java.io.IOException {
    TagsTRAntlrParser parser = null;
    parser = create(reader);
    // start rule for parse is: MCType_Rep
    TagsTRAntlrParser.MCType_RepContext context = parser.mCType_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // potentially check for unnecessary trailing tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
        // error leads to a mismatch on the next token
        new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCType_Rep astPV = (ASTMCType_Rep) context.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, context);
    return Optional.of(astPV);
  }

  public Optional<ASTMCType_Rep> parse_StringMCType_Rep(String str) throws IOException {
    return parseMCType_Rep(new StringReader(str));
  }

  public Optional<ASTMCType_Neg> parseMCType_Neg(String fileName) throws java.io.IOException {
    TagsTRAntlrParser parser = null;
    parser = create(fileName);
    // start rule for parse is: MCType_Neg
    TagsTRAntlrParser.MCType_NegContext context = parser.mCType_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // potentially check for unnecessary trailing tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
        // error leads to a mismatch on the next token
        new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCType_Neg astPV = (ASTMCType_Neg) context.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, context);
    return Optional.of(astPV);
  }

  public Optional<ASTMCType_Neg> parseMCType_Neg(Reader reader) throws java.io.IOException {
    TagsTRAntlrParser parser = null;
    parser = create(reader);
    // start rule for parse is: MCType_Neg
    TagsTRAntlrParser.MCType_NegContext context = parser.mCType_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // potentially check for unnecessary trailing tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
        // error leads to a mismatch on the next token
        new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCType_Neg astPV = (ASTMCType_Neg) context.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, context);
    return Optional.of(astPV);
  }

  public Optional<ASTMCType_Neg> parse_StringMCType_Neg(String str) throws IOException {
    return parseMCType_Neg(new StringReader(str));
  }

  public Optional<ASTMCType_List> parseMCType_List(String fileName) throws java.io.IOException {
    TagsTRAntlrParser parser = null;
    parser = create(fileName);
    // start rule for parse is: MCType_List
    TagsTRAntlrParser.MCType_ListContext context = parser.mCType_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // potentially check for unnecessary trailing tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
        // error leads to a mismatch on the next token
        new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCType_List astPV = (ASTMCType_List) context.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, context);
    return Optional.of(astPV);
  }

  public Optional<ASTMCType_List> parseMCType_List(Reader reader) throws java.io.IOException {
    TagsTRAntlrParser parser = null;
    parser = create(reader);
    // start rule for parse is: MCType_List
    TagsTRAntlrParser.MCType_ListContext context = parser.mCType_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // potentially check for unnecessary trailing tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
        // error leads to a mismatch on the next token
        new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCType_List astPV = (ASTMCType_List) context.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, context);
    return Optional.of(astPV);
  }

  public Optional<ASTMCType_List> parse_StringMCType_List(String str) throws IOException {
    return parseMCType_List(new StringReader(str));
  }

  public Optional<ASTMCType_Opt> parseMCType_Opt(String fileName) throws java.io.IOException {
    TagsTRAntlrParser parser = null;
    parser = create(fileName);
    // start rule for parse is: MCType_Opt
    TagsTRAntlrParser.MCType_OptContext context = parser.mCType_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // potentially check for unnecessary trailing tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
        // error leads to a mismatch on the next token
        new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCType_Opt astPV = (ASTMCType_Opt) context.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, context);
    return Optional.of(astPV);
  }

  public Optional<ASTMCType_Opt> parseMCType_Opt(Reader reader) throws java.io.IOException {
    TagsTRAntlrParser parser = null;
    parser = create(reader);
    // start rule for parse is: MCType_Opt
    TagsTRAntlrParser.MCType_OptContext context = parser.mCType_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // potentially check for unnecessary trailing tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
        // error leads to a mismatch on the next token
        new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCType_Opt astPV = (ASTMCType_Opt) context.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, context);
    return Optional.of(astPV);
  }

  public Optional<ASTMCType_Opt> parse_StringMCType_Opt(String str) throws IOException {
    return parseMCType_Opt(new StringReader(str));
  }

  public Optional<ASTMCObjectType_Pat> parseMCObjectType_Pat(String fileName) throws java.io.IOException {
    TagsTRAntlrParser parser = null;
    parser = create(fileName);
    // start rule for parse is: MCObjectType_Pat
    TagsTRAntlrParser.MCObjectType_PatContext context = parser.mCObjectType_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // potentially check for unnecessary trailing tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
        // error leads to a mismatch on the next token
        new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCObjectType_Pat astPV = (ASTMCObjectType_Pat) context.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, context);
    return Optional.of(astPV);
  }

}

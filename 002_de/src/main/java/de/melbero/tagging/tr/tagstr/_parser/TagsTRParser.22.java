package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.brisatec.commons.Generated;

import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class TagsTRParser extends de.melbero.antlr4.MCConcreteParser {

  public java.util.Optional<de.melbero.tf.tfcommons._ast.ASTTFSchema> parseTFSchema(java.io.Reader reader) throws java.io.IOException  {
    de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.TFSchemaContext prc = parser.tFSchema();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '"
          + currentToken.getText()
          + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTFSchema astPV = (ASTTFSchema) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<de.melbero.tf.tfcommons._ast.ASTTFSchema> parse_StringTFSchema(String s) throws java.io.IOException  {
    return parseTFSchema(new StringReader(s));
  }
  
  public java.util.Optional<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> parseTfIdentifierName(String filename) throws java.io.IOException  {
    de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser parser = create(filename);
    TagsTRAntlrParser.TfIdentifierNameContext prc = parser.tfIdentifierName();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '"
          + currentToken.getText()
          + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTfIdentifierName astPV = (ASTTfIdentifierName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> parseTfIdentifierName(java.io.Reader reader) throws java.io.IOException  {
    de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.TfIdentifierNameContext prc = parser.tfIdentifierName();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '"
          + currentToken.getText()
          + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTfIdentifierName astPV = (ASTTfIdentifierName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> parse_StringTfIdentifierName(String s) throws java.io.IOException  {
    return parseTfIdentifierName(new StringReader(s));
  }
  
  public java.util.Optional<de.melbero.tf.tfcommons._ast.ASTTFFolding> parseTFFolding(String filename) throws java.io.IOException  {
    de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser parser = create(filename);
    TagsTRAntlrParser.TFFoldingContext prc = parser.tFFolding();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '"
          + currentToken.getText()
          + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTFFolding astPV = (ASTTFFolding) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<de.melbero.tf.tfcommons._ast.ASTTFFolding> parseTFFolding(java.io.Reader reader) throws java.io.IOException  {
    de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.TFFoldingContext prc = parser.tFFolding();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '"
          + currentToken.getText()
          + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTFFolding astPV = (ASTTFFolding) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<de.melbero.tf.tfcommons._ast.ASTTFFolding> parse_StringTFFolding(String s) throws java.io.IOException  {
    return parseTFFolding(new StringReader(s));
  }
  
  public java.util.Optional<de.melbero.tf.tfcommons._ast.ASTFoldingSet> parseFoldingSet(String filename) throws java.io.IOException  {
    de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser parser = create(filename);
    TagsTRAntlrParser.FoldingSetContext prc = parser.foldingSet();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '"
          + currentToken.getText()
          + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFoldingSet astPV = (ASTFoldingSet) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<de.melbero.tf.tfcommons._ast.ASTFoldingSet> parseFoldingSet(java.io.Reader reader) throws java.io.IOException  {
    de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.FoldingSetContext prc = parser.foldingSet();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '"
          + currentToken.getText()
          + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFoldingSet astPV = (ASTFoldingSet) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<de.melbero.tf.tfcommons._ast.ASTFoldingSet> parse_StringFoldingSet(String s) throws java.io.IOException  {
    return parseFoldingSet(new StringReader(s));
  }
  
  public java.util.Optional<de.melbero.tf.tfcommons._ast.ASTTFAssignments> parseTFAssignments(String filename) throws java.io.IOException  {
    de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser parser = create(filename);
    TagsTRAntlrParser.TFAssignmentsContext prc = parser.tFAssignments();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '"
          + currentToken.getText()
          + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTFAssignments astPV = (ASTTFAssignments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<de.melbero.tf.tfcommons._ast.ASTTFAssignments> parseTFAssignments(java.io.Reader reader) throws java.io.IOException  {
    de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.TFAssignmentsContext prc = parser.tFAssignments();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '"
          + currentToken.getText()
          + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTFAssignments astPV = (ASTTFAssignments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<de.melbero.tf.tfcommons._ast.ASTTFAssignments> parse_StringTFAssignments(String s) throws java.io.IOException  {
    return parseTFAssignments(new StringReader(s));
  }
  
  public java.util.Optional<de.melbero.tf.tfcommons._ast.ASTAssign> parseAssign(String filename) throws java.io.IOException  {
    de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser parser = create(filename);
    TagsTRAntlrParser.AssignContext prc = parser.assign();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '"
          + currentToken.getText()
          + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAssign astPV = (ASTAssign) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<de.melbero.tf.tfcommons._ast.ASTAssign> parseAssign(java.io.Reader reader) throws java.io.IOException  {
    de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.AssignContext prc = parser.assign();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '"
          + currentToken.getText()
          + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAssign astPV = (ASTAssign) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<de.melbero.tf.tfcommons._ast.ASTAssign> parse_StringAssign(String s) throws java.io.IOException  {
    return parseAssign(new StringReader(s));
  }
  
  public java.util.Optional<de.melbero.tf.tfcommons._ast.ASTTFWhere> parseTFWhere(String filename) throws java.io.IOException  {
    de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser parser = create(filename);
    TagsTRAntlrParser.TFWhereContext prc = parser.tFWhere();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '"
          + currentToken.getText()
          + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTFWhere astPV = (ASTTFWhere) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<de.melbero.tf.tfcommons._ast.ASTTFWhere> parseTFWhere(java.io.Reader reader) throws java.io.IOException  {
    de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.TFWhereContext prc = parser.tFWhere();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '"
          + currentToken.getText()
          + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTFWhere astPV = (ASTTFWhere) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<de.melbero.tf.tfcommons._ast.ASTTFWhere> parse_StringTFWhere(String s) throws java.io.IOException  {
    return parseTFWhere(new StringReader(s));
  }
  
  public java.util.Optional<de.melbero.tf.tfcommons._ast.ASTTFDo> parseTFDo(String filename) throws java.io.IOException  {
    de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser parser = create(filename);
    TagsTRAntlrParser.TFDoContext prc = parser.tFDo();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '"
          + currentToken.getText()
          + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTFDo astPV = (ASTTFDo) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<de.melbero.tf.tfcommons._ast.ASTTFDo> parseTFDo(java.io.Reader reader) throws java.io.IOException  {
    de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.TFDoContext prc = parser.tFDo();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '"
          + currentToken.getText()
          + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTFDo astPV = (ASTTFDo) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<de.melbero.tf.tfcommons._ast.ASTTFDo> parse_StringTFDo(String s) throws java.io.IOException  {
    return parseTFDo(new StringReader(s));
  }
  
  public java.util.Optional<de.melbero.tf.tfcommons._ast.ASTTFUndo> parseTFUndo(String filename) throws java.io.IOException  {
    de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser parser = create(filename);
    TagsTRAntlrParser.TFUndoContext prc = parser.tFUndo();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '"
          + currentToken.getText()
          + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTFUndo astPV = (ASTTFUndo) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<de.melbero.tf.tfcommons._ast.ASTTFUndo> parseTFUndo(java.io.Reader reader) throws java.io.IOException  {
    de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.TFUndoContext prc = parser.tFUndo();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '"
          + currentToken.getText()
          + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTFUndo astPV = (ASTTFUndo) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<de.melbero.tf.tfcommons._ast.ASTTFUndo> parse_StringTFUndo(String s) throws java.io.IOException  {
    return parseTFUndo(new StringReader(s));
  }
  
  public java.util.Optional<de.melbero.tf.tfcommons._ast.ASTReplacementOp> parseReplacementOp(String filename) throws java.io.IOException  {
    de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser parser = create(filename);
    TagsTRAntlrParser.ReplacementOpContext prc = parser.replacementOp();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '"
          + currentToken.getText()
          + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTReplacementOp astPV = (ASTReplacementOp) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<de.melbero.tf.tfcommons._ast.ASTReplacementOp> parseReplacementOp(java.io.Reader reader) throws java.io.IOException  {
    de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ReplacementOpContext prc = parser.replacementOp();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '"
          + currentToken.getText()
          + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTReplacementOp astPV = (ASTReplacementOp) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<de.melbero.tf.tfcommons._ast.ASTReplacementOp> parse_StringReplacementOp(String s) throws java.io.IOException  {
    return parseReplacementOp(new StringReader(s));
  }
}

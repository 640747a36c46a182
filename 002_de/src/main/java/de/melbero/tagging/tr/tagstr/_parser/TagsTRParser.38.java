package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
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

  public Optional<ASTLambdaExpressionBody> parse_StringLambdaExpressionBody(String text) throws IOException {
    return parseLambdaExpressionBody(new StringReader(text));
  }

  public Optional<ASTLambdaExpression> parseLambdaExpression(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);

      TagsTRAntlrParser.LambdaExpressionContext ctx = parser.lambdaExpression();

      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTLambdaExpression ast = (ASTLambdaExpression) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
  }

  public Optional<ASTLambdaExpression> parseLambdaExpression(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);

      TagsTRAntlrParser.LambdaExpressionContext ctx = parser.lambdaExpression();

      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTLambdaExpression ast = (ASTLambdaExpression) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
  }

  public Optional<ASTLambdaExpression> parse_StringLambdaExpression(String text) throws IOException {
    return parseLambdaExpression(new StringReader(text));
  }

  public Optional<ASTLambdaBody> parseLambdaBody(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);

      TagsTRAntlrParser.LambdaBodyContext ctx = parser.lambdaBody();

      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTLambdaBody ast = (ASTLambdaBody) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
  }

  public Optional<ASTLambdaBody> parseLambdaBody(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);

      TagsTRAntlrParser.LambdaBodyContext ctx = parser.lambdaBody();

      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTLambdaBody ast = (ASTLambdaBody) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
  }

  public Optional<ASTLambdaBody> parse_StringLambdaBody(String text) throws IOException {
    return parseLambdaBody(new StringReader(text));
  }

  public Optional<ASTMCBasicTypesTFRule> parseMCBasicTypesTFRule(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);

      TagsTRAntlrParser.MCBasicTypesTFRuleContext ctx = parser.mCBasicTypesTFRule();

      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCBasicTypesTFRule ast = (ASTMCBasicTypesTFRule) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
  }

  public Optional<ASTMCBasicTypesTFRule> parseMCBasicTypesTFRule(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);

      TagsTRAntlrParser.MCBasicTypesTFRuleContext ctx = parser.mCBasicTypesTFRule();

      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCBasicTypesTFRule ast = (ASTMCBasicTypesTFRule) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
  }

  public Optional<ASTMCBasicTypesTFRule> parse_StringMCBasicTypesTFRule(String text) throws IOException {
    return parseMCBasicTypesTFRule(new StringReader(text));
  }

  public Optional<ASTMCVoidType_Rep> parseMCVoidType_Rep(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);

      TagsTRAntlrParser.MCVoidType_RepContext ctx = parser.mCVoidType_Rep();

      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCVoidType_Rep ast = (ASTMCVoidType_Rep) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
  }

  public Optional<ASTMCVoidType_Rep> parseMCVoidType_Rep(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);

      TagsTRAntlrParser.MCVoidType_RepContext ctx = parser.mCVoidType_Rep();

      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCVoidType_Rep ast = (ASTMCVoidType_Rep) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
  }

  public Optional<ASTMCVoidType_Rep> parse_StringMCVoidType_Rep(String text) throws IOException {
    return parseMCVoidType_Rep(new StringReader(text));
  }

  public Optional<ASTMCVoidType_Pat> parseMCVoidType_Pat(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);

      TagsTRAntlrParser.MCVoidType_PatContext ctx = parser.mCVoidType_Pat();

      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCVoidType_Pat ast = (ASTMCVoidType_Pat) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
  }

  public Optional<ASTMCVoidType_Pat> parseMCVoidType_Pat(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);

      TagsTRAntlrParser.MCVoidType_PatContext ctx = parser.mCVoidType_Pat();

      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCVoidType_Pat ast = (ASTMCVoidType_Pat) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
  }

  public Optional<ASTMCVoidType_Pat> parse_StringMCVoidType_Pat(String text) throws IOException {
    return parseMCVoidType_Pat(new StringReader(text));
  }

  public Optional<ASTMCVoidType_Neg> parseMCVoidType_Neg(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);

      TagsTRAntlrParser.MCVoidType_NegContext ctx = parser.mCVoidType_Neg();

      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCVoidType_Neg ast = (ASTMCVoidType_Neg) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
  }

  public Optional<ASTMCVoidType_Neg> parseMCVoidType_Neg(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);

      TagsTRAntlrParser.MCVoidType_NegContext ctx = parser.mCVoidType_Neg();

      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCVoidType_Neg ast = (ASTMCVoidType_Neg) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
  }

  public Optional<ASTMCVoidType_Neg> parse_StringMCVoidType_Neg(String text) throws IOException {
    return parseMCVoidType_Neg(new StringReader(text));
  }

  public Optional<ASTMCVoidType_Opt> parseMCVoidType_Opt(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);

      TagsTRAntlrParser.MCVoidType_OptContext ctx = parser.mCVoidType_Opt();

      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCVoidType_Opt ast = (ASTMCVoidType_Opt) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
  }

  public Optional<ASTMCVoidType_Opt> parseMCVoidType_Opt(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);

      TagsTRAntlrParser.MCVoidType_OptContext ctx = parser.mCVoidType_Opt();

      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCVoidType_Opt ast = (ASTMCVoidType_Opt) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
  }

  public Optional<ASTMCVoidType_Opt> parse_StringMCVoidType_Opt(String text) throws IOException {
    return parseMCVoidType_Opt(new StringReader(text));
  }

  public Optional<ASTMCVoidType_List> parseMCVoidType_List(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);

      TagsTRAntlrParser.MCVoidType_ListContext ctx = parser.mCVoidType_List();

      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCVoidType_List ast = (ASTMCVoidType_List) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
  }

  public Optional<ASTMCVoidType_List> parseMCVoidType_List(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);

      TagsTRAntlrParser.MCVoidType_ListContext ctx = parser.mCVoidType_List();

      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCVoidType_List ast = (ASTMCVoidType_List) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
  }

  public Optional<ASTMCVoidType_List> parse_StringMCVoidType_List(String text) throws IOException {
    return parseMCVoidType_List(new StringReader(text));
  }

  public Optional<ASTMCReturnType_Rep> parseMCReturnType_Rep(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);

      TagsTRAntlrParser.MCReturnType_RepContext ctx = parser.mCReturnType_Rep();

      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCReturnType_Rep ast = (ASTMCReturnType_Rep) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
  }

  public Optional<ASTMCReturnType_Rep> parseMCReturnType_Rep(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);

      TagsTRAntlrParser.MCReturnType_RepContext ctx = parser.mCReturnType_Rep();

      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCReturnType_Rep ast = (ASTMCReturnType_Rep) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
  }

  public Optional<ASTMCReturnType_Rep> parse_StringMCReturnType_Rep(String text) throws IOException {
    return parseMCReturnType_Rep(new StringReader(text));
  }

  
}

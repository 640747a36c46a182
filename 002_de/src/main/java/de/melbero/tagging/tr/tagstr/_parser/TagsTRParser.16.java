package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
@SuppressWarnings({"unused", "squid:S1602"})

public class TagsTRParser  extends MCConcreteParser {

  public Optional<ASTTfIdentifierOctalDigit> parse_StringTfIdentifierOctalDigit(String input) throws IOException {
    StringReader sr = new StringReader(input);
    return parseTfIdentifierOctalDigit(sr);
  }



  /* Antlr Methods for nonterminal mCCommonLiterals_Source_Constant_Pat */
  
  public Optional<ASTMCCommonLiterals_Source_Constant_Pat> parseMCCommonLiterals_Source_Constant_Pat(String path)
      throws IOException  {
      TagsTRAntlrParser parser = create(path);
      TagsTRAntlrParser.MCCommonLiterals_Source_Constant_PatContext prc = parser.mCCommonLiterals_Source_Constant_Pat();
      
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
      
      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
                    parser.getFilename(),
                    (CommonTokenStream) parser.getTokenStream());
      ASTMCCommonLiterals_Source_Constant_Pat astPV =
          (ASTMCCommonLiterals_Source_Constant_Pat) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }
  
  public Optional<ASTMCCommonLiterals_Source_Constant_Pat> parseMCCommonLiterals_Source_Constant_Pat(java.io.Reader reader)
      throws IOException  {
      TagsTRAntlrParser parser = create(reader);
      TagsTRAntlrParser.MCCommonLiterals_Source_Constant_PatContext prc = parser.mCCommonLiterals_Source_Constant_Pat();
      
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
      
      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
                    parser.getFilename(),
                    (CommonTokenStream) parser.getTokenStream());
      ASTMCCommonLiterals_Source_Constant_Pat astPV =
          (ASTMCCommonLiterals_Source_Constant_Pat) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }



  public Optional<ASTMCCommonLiterals_Source_Constant_Pat> parse_StringMCCommonLiterals_Source_Constant_Pat(String input) throws IOException {
    StringReader sr = new StringReader(input);
    return parseMCCommonLiterals_Source_Constant_Pat(sr);
  }



  /* Antlr Methods for nonterminal mCCommonLiterals_Source_Constant_Rep */
  
  public Optional<ASTMCCommonLiterals_Source_Constant_Rep> parseMCCommonLiterals_Source_Constant_Rep(String path)
      throws IOException  {
      TagsTRAntlrParser parser = create(path);
      TagsTRAntlrParser.MCCommonLiterals_Source_Constant_RepContext prc = parser.mCCommonLiterals_Source_Constant_Rep();
      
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
      
      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
                    parser.getFilename(),
                    (CommonTokenStream) parser.getTokenStream());
      ASTMCCommonLiterals_Source_Constant_Rep astPV =
          (ASTMCCommonLiterals_Source_Constant_Rep) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }
  
  public Optional<ASTMCCommonLiterals_Source_Constant_Rep> parseMCCommonLiterals_Source_Constant_Rep(java.io.Reader reader)
      throws IOException  {
      TagsTRAntlrParser parser = create(reader);
      TagsTRAntlrParser.MCCommonLiterals_Source_Constant_RepContext prc = parser.mCCommonLiterals_Source_Constant_Rep();
      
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
      
      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
                    parser.getFilename(),
                    (CommonTokenStream) parser.getTokenStream());
      ASTMCCommonLiterals_Source_Constant_Rep astPV =
          (ASTMCCommonLiterals_Source_Constant_Rep) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }



  public Optional<ASTMCCommonLiterals_Source_Constant_Rep> parse_StringMCCommonLiterals_Source_Constant_Rep(String input) throws IOException {
    StringReader sr = new StringReader(input);
    return parseMCCommonLiterals_Source_Constant_Rep(sr);
  }



  /* Antlr Methods for nonterminal mCCommonLiterals_Source_Constant_Neg */
  
  public Optional<ASTMCCommonLiterals_Source_Constant_Neg> parseMCCommonLiterals_Source_Constant_Neg(String path)
      throws IOException  {
      TagsTRAntlrParser parser = create(path);
      TagsTRAntlrParser.MCCommonLiterals_Source_Constant_NegContext prc = parser.mCCommonLiterals_Source_Constant_Neg();
      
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
      
      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
                    parser.getFilename(),
                    (CommonTokenStream) parser.getTokenStream());
      ASTMCCommonLiterals_Source_Constant_Neg astPV =
          (ASTMCCommonLiterals_Source_Constant_Neg) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }
  
  public Optional<ASTMCCommonLiterals_Source_Constant_Neg> parseMCCommonLiterals_Source_Constant_Neg(java.io.Reader reader)
      throws IOException  {
      TagsTRAntlrParser parser = create(reader);
      TagsTRAntlrParser.MCCommonLiterals_Source_Constant_NegContext prc = parser.mCCommonLiterals_Source_Constant_Neg();
      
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
      
      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
                    parser.getFilename(),
                    (CommonTokenStream) parser.getTokenStream());
      ASTMCCommonLiterals_Source_Constant_Neg astPV =
          (ASTMCCommonLiterals_Source_Constant_Neg) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }



  public Optional<ASTMCCommonLiterals_Source_Constant_Neg> parse_StringMCCommonLiterals_Source_Constant_Neg(String input) throws IOException {
    StringReader sr = new StringReader(input);
    return parseMCCommonLiterals_Source_Constant_Neg(sr);
  }



  /* Antlr Methods for nonterminal mCCommonLiterals_Source_Constant_Opt */
  
  public Optional<ASTMCCommonLiterals_Source_Constant_Opt> parseMCCommonLiterals_Source_Constant_Opt(String path)
      throws IOException  {
      TagsTRAntlrParser parser = create(path);
      TagsTRAntlrParser.MCCommonLiterals_Source_Constant_OptContext prc = parser.mCCommonLiterals_Source_Constant_Opt();
      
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
      
      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
                    parser.getFilename(),
                    (CommonTokenStream) parser.getTokenStream());
      ASTMCCommonLiterals_Source_Constant_Opt astPV =
          (ASTMCCommonLiterals_Source_Constant_Opt) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }
  
  public Optional<ASTMCCommonLiterals_Source_Constant_Opt> parseMCCommonLiterals_Source_Constant_Opt(java.io.Reader reader)
      throws IOException  {
      TagsTRAntlrParser parser = create(reader);
      TagsTRAntlrParser.MCCommonLiterals_Source_Constant_OptContext prc = parser.mCCommonLiterals_Source_Constant_Opt();
      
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
      
      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
                    parser.getFilename(),
                    (CommonTokenStream) parser.getTokenStream());
      ASTMCCommonLiterals_Source_Constant_Opt astPV =
          (ASTMCCommonLiterals_Source_Constant_Opt) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }



  public Optional<ASTMCCommonLiterals_Source_Constant_Opt> parse_StringMCCommonLiterals_Source_Constant_Opt(String input) throws IOException {
    StringReader sr = new StringReader(input);
    return parseMCCommonLiterals_Source_Constant_Opt(sr);
  }



  public Optional<ASTMCCommonLiterals_Negative_Constant_Pat> parse_StringMCCommonLiterals_Negative_Constant_Pat(String input) throws IOException {
    StringReader sr = new StringReader(input);
    return parseMCCommonLiterals_Negative_Constant_Pat(sr);
  }



  /* Antlr Methods for nonterminal mCCommonLiterals_Negative_Constant_Pat */
  
  public Optional<ASTMCCommonLiterals_Negative_Constant_Pat> parseMCCommonLiterals_Negative_Constant_Pat(String path)
      throws IOException  {
      TagsTRAntlrParser parser = create(path);
      TagsTRAntlrParser.MCCommonLiterals_Negative_Constant_PatContext prc = parser.mCCommonLiterals_Negative_Constant_Pat();
      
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
      
      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
                    parser.getFilename(),
                    (CommonTokenStream) parser.getTokenStream());
      ASTMCCommonLiterals_Negative_Constant_Pat astPV =
          (ASTMCCommonLiterals_Negative_Constant_Pat) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }
  
  public Optional<ASTMCCommonLiterals_Negative_Constant_Pat> parseMCCommonLiterals_Negative_Constant_Pat(java.io.Reader reader)
      throws IOException  {
      TagsTRAntlrParser parser = create(reader);
      TagsTRAntlrParser.MCCommonLiterals_Negative_Constant_PatContext prc = parser.mCCommonLiterals_Negative_Constant_Pat();
      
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
      
      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
                    parser.getFilename(),
                    (CommonTokenStream) parser.getTokenStream());
      ASTMCCommonLiterals_Negative_Constant_Pat astPV =
          (ASTMCCommonLiterals_Negative_Constant_Pat) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }



  public Optional<ASTMCCommonLiterals_Negative_Constant_Rep> parse_StringMCCommonLiterals_Negative_Constant_Rep(String input) throws IOException {
    StringReader sr = new StringReader(input);
    return parseMCCommonLiterals_Negative_Constant_Rep(sr);
  }



  /* Antlr Methods for nonterminal mCCommonLiterals_Negative_Constant_Rep */
  
  public Optional<ASTMCCommonLiterals_Negative_Constant_Rep> parseMCCommonLiterals_Negative_Constant_Rep(String path)
      throws IOException  {
      TagsTRAntlrParser parser = create(path);
      TagsTRAntlrParser.MCCommonLiterals_Negative_Constant_RepContext prc = parser.mCCommonLiterals_Negative_Constant_Rep();
      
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
      
      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
                    parser.getFilename(),
                    (CommonTokenStream) parser.getTokenStream());
      ASTMCCommonLiterals_Negative_Constant_Rep astPV =
          (ASTMCCommonLiterals_Negative_Constant_Rep) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }
  
  public Optional<ASTMCCommonLiterals_Negative_Constant_Rep> parseMCCommonLiterals_Negative_Constant_Rep(java.io.Reader reader)
      throws IOException  {
      TagsTRAntlrParser parser = create(reader);
      TagsTRAntlrParser.MCCommonLiterals_Negative_Constant_RepContext prc = parser.mCCommonLiterals_Negative_Constant_Rep();
      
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
      
      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
                    parser.getFilename(),
                    (CommonTokenStream) parser.getTokenStream());
      ASTMCCommonLiterals_Negative_Constant_Rep astPV =
          (ASTMCCommonLiterals_Negative_Constant_Rep) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }



  public Optional<ASTMCCommonLiterals_Negative_Constant_Neg> parse_StringMCCommonLiterals_Negative_Constant_Neg(String input) throws IOException {
    StringReader sr = new StringReader(input);
    return parseMCCommonLiterals_Negative_Constant_Neg(sr);
  }



  /* Antlr Methods for nonterminal mCCommonLiterals_Negative_Constant_Neg */
  
  public Optional<ASTMCCommonLiterals_Negative_Constant_Neg> parseMCCommonLiterals_Negative_Constant_Neg(String path)
      throws IOException  {
      TagsTRAntlrParser parser = create(path);
      TagsTRAntlrParser.MCCommonLiterals_Negative_Constant_NegContext prc = parser.mCCommonLiterals_Negative_Constant_Neg();
      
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
      
      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
                    parser.getFilename(),
                    (CommonTokenStream) parser.getTokenStream());
      ASTMCCommonLiterals_Negative_Constant_Neg astPV =
          (ASTMCCommonLiterals_Negative_Constant_Neg) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }
  
  public Optional<ASTMCCommonLiterals_Negative_Constant_Neg> parseMCCommonLiterals_Negative_Constant_Neg(java.io.Reader reader)
      throws IOException  {
      TagsTRAntlrParser parser = create(reader);
      TagsTRAntlrParser.MCCommonLiterals_Negative_Constant_NegContext prc = parser.mCCommonLiterals_Negative_Constant_Neg();
      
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
      
      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
                    parser.getFilename(),
                    (CommonTokenStream) parser.getTokenStream());
      ASTMCCommonLiterals_Negative_Constant_Neg astPV =
          (ASTMCCommonLiterals_Negative_Constant_Neg) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }



  /* Antlr Methods for nonterminal mCCommonLiterals_Negative_Constant_Opt */
  
  public Optional<ASTMCCommonLiterals_Negative_Constant_Opt> parseMCCommonLiterals_Negative_Constant_Opt(String path)
      throws IOException  {
      TagsTRAntlrParser parser = create(path);
      TagsTRAntlrParser.MCCommonLiterals_Negative_Constant_OptContext prc = parser.mCCommonLiterals_Negative_Constant_Opt();
      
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
      
      TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
                    parser.getFilename(),
                    (CommonTokenStream) parser.getTokenStream());
      ASTMCCommonLiterals_Negative_Constant_Opt astPV =
          (ASTMCCommonLiterals_Negative_Constant_Opt) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }


}

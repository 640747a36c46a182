package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTITFModelElementIdentifier;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITagsTFPart;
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
  
  /*********************************************************************************************/
  /* Parsers for start rule 'ITFModelElementIdentifier' */
  /*********************************************************************************************/
  
  /** Main Parser for rule 'ITFModelElementIdentifier'. */
  public Optional<ASTITFModelElementIdentifier> parseITFModelElementIdentifier(
      Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);
    Token currentToken;
    var prc = parser.iTFModelElementIdentifier();
    if (parser.hasErrors()) {
      //Error handling if thrown by ANTLR
      setError(true);
      return Optional.empty();
    }
    currentToken = parser.getCurrentToken();
    // Is EOF expected?
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTITFModelElementIdentifier astPV = (ASTITFModelElementIdentifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /** Shortcut to allow direct parsing from String. */
  public Optional<ASTITFModelElementIdentifier> parse_StringITFModelElementIdentifier(
      String str)
      throws IOException {
    return parseITFModelElementIdentifier(new StringReader(str));
  }
  
  /*********************************************************************************************/
  /* Parsers for start rule 'ITFTag' */
  /*********************************************************************************************/
  
  /** Main Parser for rule 'ITFTag'. */
  public Optional<ASTITFTag> parseITFTag(String filename)
      throws IOException {
    
    TagsTRAntlrParser parser = create(filename);
    
    Token currentToken;
    var prc = parser.iTFTag();
    
    if (parser.hasErrors()) {
      //Error handling if thrown by ANTLR
      setError(true);
      //Return optional empty
      return Optional.empty();
    }
    
    currentToken = parser.getCurrentToken();
    // Is EOF expected?
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTITFTag resultAdapter = (ASTITFTag) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(resultAdapter, prc);
    
    return Optional.of(resultAdapter);
  }
  
  /** Main Parser for rule 'ITFTag'. */
  public Optional<ASTITFTag> parseITFTag(Reader reader)
      throws IOException {
    
    TagsTRAntlrParser parser = create(reader);
    
    Token currentToken;
    var prc = parser.iTFTag();
    
    if (parser.hasErrors()) {
      //Error handling if thrown by ANTLR
      setError(true);
      //Return optional empty
      return Optional.empty();
    }
    
    currentToken = parser.getCurrentToken();
    // Is EOF expected?
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTITFTag resultAdapter = (ASTITFTag) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(resultAdapter, prc);
    
    return Optional.of(resultAdapter);
  }
  
  /** Shortcut to allow direct parsing from String. */
  public Optional<ASTITFTag> parse_StringITFTag(String str)
      throws IOException {
    return parseITFTag(new StringReader(str));
  }
  
  /*********************************************************************************************/
  /* Parsers for start rule 'ITagsTFPart' */
  /*********************************************************************************************/
  
  /** Main Parser for rule 'ITagsTFPart'. */
  public Optional<ASTITagsTFPart> parseITagsTFPart(String filename)
      throws IOException {
    
    TagsTRAntlrParser parser = create(filename);
    
    Token currentToken;
    var prc = parser.iTagsTFPart();
    if (parser.hasErrors()) {
      //Error handling if thrown by ANTLR
      setError(true);
      //Return optional empty
      return Optional.empty();
    }
    
    currentToken = parser.getCurrentToken();
    // Is EOF expected?
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTITagsTFPart resultAdapter = (ASTITagsTFPart) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(resultAdapter, prc);
    
    return Optional.of(resultAdapter);
  }
  
  /** Main Parser for rule 'ITagsTFPart'. */
  public Optional<ASTITagsTFPart> parseITagsTFPart(Reader reader)
      throws IOException {
    
    TagsTRAntlrParser parser = create(reader);
    
    Token currentToken;
    var prc = parser.iTagsTFPart();
    if (parser.hasErrors()) {
      //Error handling if thrown by ANTLR
      setError(true);
      //Return optional empty
      return Optional.empty();
    }
    
    currentToken = parser.getCurrentToken();
    // Is EOF expected?
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTITagsTFPart resultAdapter = (ASTITagsTFPart) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(resultAdapter, prc);
    
    return Optional.of(resultAdapter);
  }
  
  /** Shortcut to allow direct parsing from String. */
  public Optional<ASTITagsTFPart> parse_StringITagsTFPart(String str)
      throws IOException {
    return parseITagsTFPart(new StringReader(str));
  }
  
  /*********************************************************************************************/
  /* Parsers for start rule 'MCCommonLiteralsTFRule' */
  /*********************************************************************************************/
  
  /** Main Parser for rule 'MCCommonLiteralsTFRule'. */
  public Optional<ASTMCCommonLiteralsTFRule> parseMCCommonLiteralsTFRule(String filename)
      throws IOException {
    
    TagsTRAntlrParser parser = create(filename);
    
    Token currentToken;
    var prc = parser.mCCommonLiteralsTFRule();
    if (parser.hasErrors()) {
      //Error handling if thrown by ANTLR
      setError(true);
      //Return optional empty
      return Optional.empty();
    }
    
    currentToken = parser.getCurrentToken(); 
    // Is EOF expected? 
    if (currentToken != null && currentToken.getType() != Token.EOF) { 
      setError(true); 
      parser.setContext(prc); 
      parser.notifyErrorListeners(parser.getCurrentToken(), 
      "mismatched input '" + currentToken.getText() + "', expected EOF", 
      new InputMismatchException(parser)); 
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCCommonLiteralsTFRule resultAdapter = (ASTMCCommonLiteralsTFRule) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(resultAdapter, prc);
    
    return Optional.of(resultAdapter);
  }
  
  /** Main Parser for rule 'MCCommonLiteralsTFRule'. */
  public Optional<ASTMCCommonLiteralsTFRule> parseMCCommonLiteralsTFRule(Reader reader)
      throws IOException {
    
    TagsTRAntlrParser parser = create(reader);
    
    Token currentToken;
    var prc = parser.mCCommonLiteralsTFRule();
    if (parser.hasErrors()) {
      //Error handling if thrown by ANTLR
      setError(true);
      //Return optional empty
      return Optional.empty();
    }
    
    currentToken = parser.getCurrentToken(); 
    // Is EOF expected? 
    if (currentToken != null && currentToken.getType() != Token.EOF) { 
      setError(true); 
      parser.setContext(prc); 
      parser.notifyErrorListeners(parser.getCurrentToken(), 
      "mismatched input '" + currentToken.getText() + "', expected EOF", 
      new InputMismatchException(parser)); 
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCCommonLiteralsTFRule resultAdapter = (ASTMCCommonLiteralsTFRule) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(resultAdapter, prc);
    
    return Optional.of(resultAdapter);
  }
  
  /** Shortcut to allow direct parsing from String. */
  public Optional<ASTMCCommonLiteralsTFRule> parse_StringMCCommonLiteralsTFRule(String str)
      throws IOException {
    return parseMCCommonLiteralsTFRule(new StringReader(str));
  }
  
  /*********************************************************************************************/
  /* Parsers for start rule 'SignedBasicDoubleLiteral_Rep' */
  /*********************************************************************************************/
  
  /** Main Parser for rule 'SignedBasicDoubleLiteral_Rep'. */
  public Optional<ASTSignedBasicDoubleLiteral_Rep> parseSignedBasicDoubleLiteral_Rep(String filename)
      throws IOException {
    
    TagsTRAntlrParser parser = create(filename);
    
    Token currentToken;
    var prc = parser.signedBasicDoubleLiteral_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    currentToken = parser.getCurrentToken(); 
    // Is EOF expected? 
    if (currentToken != null && currentToken.getType() != Token.EOF) { 
      setError(true); 
      parser.setContext(prc); 
      parser.notifyErrorListeners(parser.getCurrentToken(), 
      "mismatched input '" + currentToken.getText() + "', expected EOF", 
      new InputMismatchException(parser)); 
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral_Rep resultAdapter = (ASTSignedBasicDoubleLiteral_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(resultAdapter, prc);
    
    return Optional.of(resultAdapter);
  }
  
  /** Main Parser for rule 'SignedBasicDoubleLiteral_Rep'. */
  public Optional<ASTSignedBasicDoubleLiteral_Rep> parseSignedBasicDoubleLiteral_Rep(Reader reader)
      throws IOException {
    
    TagsTRAntlrParser parser = create(reader);
    
    Token currentToken;
    var prc = parser.signedBasicDoubleLiteral_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    currentToken = parser.getCurrentToken(); 
    // Is EOF expected? 
    if (currentToken != null && currentToken.getType() != Token.EOF) { 
      setError(true); 
      parser.setContext(prc); 
      parser.notifyErrorListeners(parser.getCurrentToken(), 
      "mismatched input '" + currentToken.getText() + "', expected EOF", 
      new InputMismatchException(parser)); 
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral_Rep resultAdapter = (ASTSignedBasicDoubleLiteral_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(resultAdapter, prc);
    
    return Optional.of(resultAdapter);
  }
  
  /** Shortcut to allow direct parsing from String. */
  public Optional<ASTSignedBasicDoubleLiteral_Rep> parse_StringSignedBasicDoubleLiteral_Rep(String str)
      throws IOException {
    return parseSignedBasicDoubleLiteral_Rep(new StringReader(str));
  }
  
  /*********************************************************************************************/
  /* Parsers for start rule 'SignedBasicDoubleLiteral_Pat' */
  /*********************************************************************************************/
  
  /** Main Parser for rule 'SignedBasicDoubleLiteral_Pat'. */
  public Optional<ASTSignedBasicDoubleLiteral_Pat> parseSignedBasicDoubleLiteral_Pat(String filename)
      throws IOException {
    
    TagsTRAntlrParser parser = create(filename);
    
    Token currentToken;
    var prc = parser.signedBasicDoubleLiteral_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    currentToken = parser.getCurrentToken(); 
    // Is EOF expected? 
    if (currentToken != null && currentToken.getType() != Token.EOF) { 
      setError(true); 
      parser.setContext(prc); 
      parser.notifyErrorListeners(parser.getCurrentToken(), 
      "mismatched input '" + currentToken.getText() + "', expected EOF", 
      new InputMismatchException(parser)); 
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral_Pat resultAdapter = (ASTSignedBasicDoubleLiteral_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(resultAdapter, prc);
    
    return Optional.of(resultAdapter);
  }
  
  /** Main Parser for rule 'SignedBasicDoubleLiteral_Pat'. */
  public Optional<ASTSignedBasicDoubleLiteral_Pat> parseSignedBasicDoubleLiteral_Pat(Reader reader)
      throws IOException {
    
    TagsTRAntlrParser parser = create(reader);
    
    Token currentToken;
    var prc = parser.signedBasicDoubleLiteral_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    currentToken = parser.getCurrentToken(); 
    // Is EOF expected? 
    if (currentToken != null && currentToken.getType() != Token.EOF) { 
      setError(true); 
      parser.setContext(prc); 
      parser.notifyErrorListeners(parser.getCurrentToken(), 
      "mismatched input '" + currentToken.getText() + "', expected EOF", 
      new InputMismatchException(parser)); 
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral_Pat resultAdapter = (ASTSignedBasicDoubleLiteral_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(resultAdapter, prc);
    
    return Optional.of(resultAdapter);
  }
  
  /** Shortcut to allow direct parsing from String. */
  public Optional<ASTSignedBasicDoubleLiteral_Pat> parse_StringSignedBasicDoubleLiteral_Pat(String str)
      throws IOException {
    return parseSignedBasicDoubleLiteral_Pat(new StringReader(str));
  }
  
  /*********************************************************************************************/
  /* Parsers for start rule 'SignedBasicDoubleLiteral_Neg' */
  /*********************************************************************************************/
  
  /** Main Parser for rule 'SignedBasicDoubleLiteral_Neg'. */
  public Optional<ASTSignedBasicDoubleLiteral_Neg> parseSignedBasicDoubleLiteral_Neg(String filename)
      throws IOException {
    
    TagsTRAntlrParser parser = create(filename);
    
    Token currentToken;
    var prc = parser.signedBasicDoubleLiteral_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    currentToken = parser.getCurrentToken(); 
    // Is EOF expected? 
    if (currentToken != null && currentToken.getType() != Token.EOF) { 
      setError(true); 
      parser.setContext(prc); 
      parser.notifyErrorListeners(parser.getCurrentToken(), 
      "mismatched input '" + currentToken.getText() + "', expected EOF", 
      new InputMismatchException(parser)); 
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral_Neg resultAdapter = (ASTSignedBasicDoubleLiteral_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(resultAdapter, prc);
    
    return Optional.of(resultAdapter);
  }
  
  /** Main Parser for rule 'SignedBasicDoubleLiteral_Neg'. */
  public Optional<ASTSignedBasicDoubleLiteral_Neg> parseSignedBasicDoubleLiteral_Neg(Reader reader)
      throws IOException {
    
    TagsTRAntlrParser parser = create(reader);
    
    Token currentToken;
    var prc = parser.signedBasicDoubleLiteral_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    currentToken = parser.getCurrentToken(); 
    // Is EOF expected? 
    if (currentToken != null && currentToken.getType() != Token.EOF) { 
      setError(true); 
      parser.setContext(prc); 
      parser.notifyErrorListeners(parser.getCurrentToken(), 
      "mismatched input '" + currentToken.getText() + "', expected EOF", 
      new InputMismatchException(parser)); 
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral_Neg resultAdapter = (ASTSignedBasicDoubleLiteral_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(resultAdapter, prc);
    
    return Optional.of(resultAdapter);
  }
  
  /** Shortcut to allow direct parsing from String. */
  public Optional<ASTSignedBasicDoubleLiteral_Neg> parse_StringSignedBasicDoubleLiteral_Neg(String str)
      throws IOException {
    return parseSignedBasicDoubleLiteral_Neg(new StringReader(str));
  }
  
  /*********************************************************************************************/
  /* Parsers for start rule 'SignedBasicDoubleLiteral_Opt' */
  /*********************************************************************************************/
  
  /** Main Parser for rule 'SignedBasicDoubleLiteral_Opt'. */
  public Optional<ASTSignedBasicDoubleLiteral_Opt> parseSignedBasicDoubleLiteral_Opt(String filename)
      throws IOException {
    
    TagsTRAntlrParser parser = create(filename);
    
    Token currentToken;
    var prc = parser.signedBasicDoubleLiteral_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    currentToken = parser.getCurrentToken(); 
    // Is EOF expected? 
    if (currentToken != null && currentToken.getType() != Token.EOF) { 
      setError(true); 
      parser.setContext(prc); 
      parser.notifyErrorListeners(parser.getCurrentToken(), 
      "mismatched input '" + currentToken.getText() + "', expected EOF", 
      new InputMismatchException(parser)); 
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral_Opt resultAdapter = (ASTSignedBasicDoubleLiteral_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(resultAdapter, prc);
    
    return Optional.of(resultAdapter);
  }
  
  /** Main Parser for rule 'SignedBasicDoubleLiteral_Opt'. */
  public Optional<ASTSignedBasicDoubleLiteral_Opt> parseSignedBasicDoubleLiteral_Opt(Reader reader)
      throws IOException {
    
    TagsTRAntlrParser parser = create(reader);
    
    Token currentToken;
    var prc = parser.signedBasicDoubleLiteral_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    currentToken = parser.getCurrentToken(); 
    // Is EOF expected? 
    if (currentToken != null && currentToken.getType() != Token.EOF) { 
      setError(true); 
      parser.setContext(prc); 
      parser.notifyErrorListeners(parser.getCurrentToken(), 
      "mismatched input '" + currentToken.getText() + "', expected EOF", 
      new InputMismatchException(parser)); 
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral_Opt resultAdapter = (ASTSignedBasicDoubleLiteral_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(resultAdapter, prc);
    
    return Optional.of(resultAdapter);
  }
  
  /** Shortcut to allow direct parsing from String. */
  public Optional<ASTSignedBasicDoubleLiteral_Opt> parse_StringSignedBasicDoubleLiteral_Opt(String str)
      throws IOException {
    return parseSignedBasicDoubleLiteral_Opt(new StringReader(str));
  }
  
  /*********************************************************************************************/
  /* Parsers for start rule 'SignedBasicDoubleLiteral_List' */
  /*********************************************************************************************/
  
  /** Main Parser for rule 'SignedBasicDoubleLiteral_List'. */
  public Optional<ASTSignedBasicDoubleLiteral_List> parseSignedBasicDoubleLiteral_List(String filename)
      throws IOException {
    
    TagsTRAntlrParser parser = create(filename);
    
    Token currentToken;
    var prc = parser.signedBasicDoubleLiteral_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    currentToken = parser.getCurrentToken(); 
    // Is EOF expected? 
    if (currentToken != null && currentToken.getType() != Token.EOF) { 
      setError(true); 
      parser.setContext(prc); 
      parser.notifyErrorListeners(parser.getCurrentToken(), 
      "mismatched input '" + currentToken.getText() + "', expected EOF", 
      new InputMismatchException(parser)); 
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral_List resultAdapter = (ASTSignedBasicDoubleLiteral_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(resultAdapter, prc);
    
    return Optional.of(resultAdapter);
  }
}

package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class TagsTRParser
  extends MCConcreteParser {

  /**
   * Parses the content of the given reader into an AST
   * @param reader The reader to be parsed
   * @return The AST representing the parsed content
   * @throws IOException if an I/O error occurs while reading
   */
  public java.util.Optional<ASTBasicLongLiteral_Opt> parseBasicLongLiteral_Opt(Reader reader)
    throws IOException {
    
    TagsTRAntlrParser parser = this.create(reader);
    TagsTRAntlrParser.BasicLongLiteral_OptContext prc =
      parser.basicLongLiteral_Opt();
      
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != TagsTRAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
      "mismatched input " + "'" + currentToken.getText()
      + "'" + ", expected EOF",
      new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    // visit the CST and build the AST
    ASTBasicLongLiteral_Opt astPV = (ASTBasicLongLiteral_Opt) prc.accept(buildVisitor);
    
    // add any comments that have not yet been assigned to an AST node
    buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }
    
  /**
   * Parses the given code string into an AST
   * @param code The code to be parsed
   * @return The AST representing the parsed code
   * @throws IOException if an I/O error occurs while reading
   */
  public java.util.Optional<ASTBasicLongLiteral_Opt> parse_StringBasicLongLiteral_Opt(String code) throws IOException {
    return this.parseBasicLongLiteral_Opt(new StringReader(code));
  }
  
  /**
   * Parses the file represented by the given fileName into an AST
   * @param fileName The path to the file to be parsed
   * @return The AST representing the parsed file
   * @throws IOException if an I/O error occurs while resolving the filename
   */
  public java.util.Optional<ASTBasicLongLiteral_List> parseBasicLongLiteral_List(String fileName)
    throws IOException {
    
    TagsTRAntlrParser parser = this.create(fileName);
    TagsTRAntlrParser.BasicLongLiteral_ListContext prc =
      parser.basicLongLiteral_List();
      
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != TagsTRAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
      "mismatched input " + "'" + currentToken.getText()
      + "'" + ", expected EOF",
      new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    // visit the CST and build the AST
    ASTBasicLongLiteral_List astPV = (ASTBasicLongLiteral_List) prc.accept(buildVisitor);
    
    // add any comments that have not yet been assigned to an AST node
    buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }
    
  /**
   * Parses the content of the given reader into an AST
   * @param reader The reader to be parsed
   * @return The AST representing the parsed content
   * @throws IOException if an I/O error occurs while reading
   */
  public java.util.Optional<ASTBasicLongLiteral_List> parseBasicLongLiteral_List(Reader reader)
    throws IOException {
    
    TagsTRAntlrParser parser = this.create(reader);
    TagsTRAntlrParser.BasicLongLiteral_ListContext prc =
      parser.basicLongLiteral_List();
      
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != TagsTRAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
      "mismatched input " + "'" + currentToken.getText()
      + "'" + ", expected EOF",
      new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    // visit the CST and build the AST
    ASTBasicLongLiteral_List astPV = (ASTBasicLongLiteral_List) prc.accept(buildVisitor);
    
    // add any comments that have not yet been assigned to an AST node
    buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }
    
  /**
   * Parses the given code string into an AST
   * @param code The code to be parsed
   * @return The AST representing the parsed code
   * @throws IOException if an I/O error occurs while reading
   */
  public java.util.Optional<ASTBasicLongLiteral_List> parse_StringBasicLongLiteral_List(String code) throws IOException {
    return this.parseBasicLongLiteral_List(new StringReader(code));
  }
  
  /**
   * Parses the file represented by the given fileName into an AST
   * @param fileName The path to the file to be parsed
   * @return The AST representing the parsed file
   * @throws IOException if an I/O error occurs while resolving the filename
   */
  public java.util.Optional<ASTSignedNatLiteral_Rep> parseSignedNatLiteral_Rep(String fileName)
    throws IOException {
    
    TagsTRAntlrParser parser = this.create(fileName);
    TagsTRAntlrParser.SignedNatLiteral_RepContext prc =
      parser.signedNatLiteral_Rep();
      
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != TagsTRAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
      "mismatched input " + "'" + currentToken.getText()
      + "'" + ", expected EOF",
      new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    // visit the CST and build the AST
    ASTSignedNatLiteral_Rep astPV = (ASTSignedNatLiteral_Rep) prc.accept(buildVisitor);
    
    // add any comments that have not yet been assigned to an AST node
    buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }
    
  /**
   * Parses the content of the given reader into an AST
   * @param reader The reader to be parsed
   * @return The AST representing the parsed content
   * @throws IOException if an I/O error occurs while reading
   */
  public java.util.Optional<ASTSignedNatLiteral_Rep> parseSignedNatLiteral_Rep(Reader reader)
    throws IOException {
    
    TagsTRAntlrParser parser = this.create(reader);
    TagsTRAntlrParser.SignedNatLiteral_RepContext prc =
      parser.signedNatLiteral_Rep();
      
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != TagsTRAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
      "mismatched input " + "'" + currentToken.getText()
      + "'" + ", expected EOF",
      new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    // visit the CST and build the AST
    ASTSignedNatLiteral_Rep astPV = (ASTSignedNatLiteral_Rep) prc.accept(buildVisitor);
    
    // add any comments that have not yet been assigned to an AST node
    buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }
    
  /**
   * Parses the given code string into an AST
   * @param code The code to be parsed
   * @return The AST representing the parsed code
   * @throws IOException if an I/O error occurs while reading
   */
  public java.util.Optional<ASTSignedNatLiteral_Rep> parse_StringSignedNatLiteral_Rep(String code) throws IOException {
    return this.parseSignedNatLiteral_Rep(new StringReader(code));
  }
  
  /**
   * Parses the file represented by the given fileName into an AST
   * @param fileName The path to the file to be parsed
   * @return The AST representing the parsed file
   * @throws IOException if an I/O error occurs while resolving the filename
   */
  public java.util.Optional<ASTSignedNatLiteral_Pat> parseSignedNatLiteral_Pat(String fileName)
    throws IOException {
    
    TagsTRAntlrParser parser = this.create(fileName);
    TagsTRAntlrParser.SignedNatLiteral_PatContext prc =
      parser.signedNatLiteral_Pat();
      
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != TagsTRAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
      "mismatched input " + "'" + currentToken.getText()
      + "'" + ", expected EOF",
      new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    // visit the CST and build the AST
    ASTSignedNatLiteral_Pat astPV = (ASTSignedNatLiteral_Pat) prc.accept(buildVisitor);
    
    // add any comments that have not yet been assigned to an AST node
    buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }
    
  /**
   * Parses the content of the given reader into an AST
   * @param reader The reader to be parsed
   * @return The AST representing the parsed content
   * @throws IOException if an I/O error occurs while reading
   */
  public java.util.Optional<ASTSignedNatLiteral_Pat> parseSignedNatLiteral_Pat(Reader reader)
    throws IOException {
    
    TagsTRAntlrParser parser = this.create(reader);
    TagsTRAntlrParser.SignedNatLiteral_PatContext prc =
      parser.signedNatLiteral_Pat();
      
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != TagsTRAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
      "mismatched input " + "'" + currentToken.getText()
      + "'" + ", expected EOF",
      new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    // visit the CST and build the AST
    ASTSignedNatLiteral_Pat astPV = (ASTSignedNatLiteral_Pat) prc.accept(buildVisitor);
    
    // add any comments that have not yet been assigned to an AST node
    buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }
    
  /**
   * Parses the given code string into an AST
   * @param code The code to be parsed
   * @return The AST representing the parsed code
   * @throws IOException if an I/O error occurs while reading
   */
  public java.util.Optional<ASTSignedNatLiteral_Pat> parse_StringSignedNatLiteral_Pat(String code) throws IOException {
    return this.parseSignedNatLiteral_Pat(new StringReader(code));
  }
  
  /**
   * Parses the file represented by the given fileName into an AST
   * @param fileName The path to the file to be parsed
   * @return The AST representing the parsed file
   * @throws IOException if an I/O error occurs while resolving the filename
   */
  public java.util.Optional<ASTSignedNatLiteral_Neg> parseSignedNatLiteral_Neg(String fileName)
    throws IOException {
    
    TagsTRAntlrParser parser = this.create(fileName);
    TagsTRAntlrParser.SignedNatLiteral_NegContext prc =
      parser.signedNatLiteral_Neg();
      
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != TagsTRAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
      "mismatched input " + "'" + currentToken.getText()
      + "'" + ", expected EOF",
      new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    // visit the CST and build the AST
    ASTSignedNatLiteral_Neg astPV = (ASTSignedNatLiteral_Neg) prc.accept(buildVisitor);
    
    // add any comments that have not yet been assigned to an AST node
    buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }
    
  /**
   * Parses the content of the given reader into an AST
   * @param reader The reader to be parsed
   * @return The AST representing the parsed content
   * @throws IOException if an I/O error occurs while reading
   */
  public java.util.Optional<ASTSignedNatLiteral_Neg> parseSignedNatLiteral_Neg(Reader reader)
    throws IOException {
    
    TagsTRAntlrParser parser = this.create(reader);
    TagsTRAntlrParser.SignedNatLiteral_NegContext prc =
      parser.signedNatLiteral_Neg();
      
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != TagsTRAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
      "mismatched input " + "'" + currentToken.getText()
      + "'" + ", expected EOF",
      new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    // visit the CST and build the AST
    ASTSignedNatLiteral_Neg astPV = (ASTSignedNatLiteral_Neg) prc.accept(buildVisitor);
    
    // add any comments that have not yet been assigned to an AST node
    buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }
    
  /**
   * Parses the given code string into an AST
   * @param code The code to be parsed
   * @return The AST representing the parsed code
   * @throws IOException if an I/O error occurs while reading
   */
  public java.util.Optional<ASTSignedNatLiteral_Neg> parse_StringSignedNatLiteral_Neg(String code) throws IOException {
    return this.parseSignedNatLiteral_Neg(new StringReader(code));
  }
  
  /**
   * Parses the file represented by the given fileName into an AST
   * @param fileName The path to the file to be parsed
   * @return The AST representing the parsed file
   * @throws IOException if an I/O error occurs while resolving the filename
   */
  public java.util.Optional<ASTSignedNatLiteral_Opt> parseSignedNatLiteral_Opt(String fileName)
    throws IOException {
    
    TagsTRAntlrParser parser = this.create(fileName);
    TagsTRAntlrParser.SignedNatLiteral_OptContext prc =
      parser.signedNatLiteral_Opt();
      
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != TagsTRAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
      "mismatched input " + "'" + currentToken.getText()
      + "'" + ", expected EOF",
      new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    // visit the CST and build the AST
    ASTSignedNatLiteral_Opt astPV = (ASTSignedNatLiteral_Opt) prc.accept(buildVisitor);
    
    // add any comments that have not yet been assigned to an AST node
    buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }
    
  /**
   * Parses the content of the given reader into an AST
   * @param reader The reader to be parsed
   * @return The AST representing the parsed content
   * @throws IOException if an I/O error occurs while reading
   */
  public java.util.Optional<ASTSignedNatLiteral_Opt> parseSignedNatLiteral_Opt(Reader reader)
    throws IOException {
    
    TagsTRAntlrParser parser = this.create(reader);
    TagsTRAntlrParser.SignedNatLiteral_OptContext prc =
      parser.signedNatLiteral_Opt();
      
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != TagsTRAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
      "mismatched input " + "'" + currentToken.getText()
      + "'" + ", expected EOF",
      new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    // visit the CST and build the AST
    ASTSignedNatLiteral_Opt astPV = (ASTSignedNatLiteral_Opt) prc.accept(buildVisitor);
    
    // add any comments that have not yet been assigned to an AST node
    buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }
    
  /**
   * Parses the given code string into an AST
   * @param code The code to be parsed
   * @return The AST representing the parsed code
   * @throws IOException if an I/O error occurs while reading
   */
  public java.util.Optional<ASTSignedNatLiteral_Opt> parse_StringSignedNatLiteral_Opt(String code) throws IOException {
    return this.parseSignedNatLiteral_Opt(new StringReader(code));
  }
  
  /**
   * Parses the file represented by the given fileName into an AST
   * @param fileName The path to the file to be parsed
   * @return The AST representing the parsed file
   * @throws IOException if an I/O error occurs while resolving the filename
   */
  public java.util.Optional<ASTSignedNatLiteral_List> parseSignedNatLiteral_List(String fileName)
    throws IOException {
    
    TagsTRAntlrParser parser = this.create(fileName);
    TagsTRAntlrParser.SignedNatLiteral_ListContext prc =
      parser.signedNatLiteral_List();
      
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != TagsTRAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
      "mismatched input " + "'" + currentToken.getText()
      + "'" + ", expected EOF",
      new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    // visit the CST and build the AST
    ASTSignedNatLiteral_List astPV = (ASTSignedNatLiteral_List) prc.accept(buildVisitor);
    
    // add any comments that have not yet been assigned to an AST node
    buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }
    
  /**
   * Parses the content of the given reader into an AST
   * @param reader The reader to be parsed
   * @return The AST representing the parsed content
   * @throws IOException if an I/O error occurs while reading
   */
  public java.util.Optional<ASTSignedNatLiteral_List> parseSignedNatLiteral_List(Reader reader)
    throws IOException {
    
    TagsTRAntlrParser parser = this.create(reader);
    TagsTRAntlrParser.SignedNatLiteral_ListContext prc =
      parser.signedNatLiteral_List();
      
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != TagsTRAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
      "mismatched input " + "'" + currentToken.getText()
      + "'" + ", expected EOF",
      new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    // visit the CST and build the AST
    ASTSignedNatLiteral_List astPV = (ASTSignedNatLiteral_List) prc.accept(buildVisitor);
    
    // add any comments that have not yet been assigned to an AST node
    buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }
    
  /**
   * Parses the given code string into an AST
   * @param code The code to be parsed
   * @return The AST representing the parsed code
   * @throws IOException if an I/O error occurs while reading
   */
  public java.util.Optional<ASTSignedNatLiteral_List> parse_StringSignedNatLiteral_List(String code) throws IOException {
    return this.parseSignedNatLiteral_List(new StringReader(code));
  }
  
  /**
   * Parses the file represented by the given fileName into an AST
   * @param fileName The path to the file to be parsed
   * @return The AST representing the parsed file
   * @throws IOException if an I/O error occurs while resolving the filename
   */
  public java.util.Optional<ASTNatLiteral_Rep> parseNatLiteral_Rep(String fileName)
    throws IOException {
    
    TagsTRAntlrParser parser = this.create(fileName);
    TagsTRAntlrParser.NatLiteral_RepContext prc =
      parser.natLiteral_Rep();
      
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != TagsTRAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
      "mismatched input " + "'" + currentToken.getText()
      + "'" + ", expected EOF",
      new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    // visit the CST and build the AST
    ASTNatLiteral_Rep astPV = (ASTNatLiteral_Rep) prc.accept(buildVisitor);
    
    // add any comments that have not yet been assigned to an AST node
    buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }
    
  /**
   * Parses the content of the given reader into an AST
   * @param reader The reader to be parsed
   * @return The AST representing the parsed content
   * @throws IOException if an I/O error occurs while reading
   */
  public java.util.Optional<ASTNatLiteral_Rep> parseNatLiteral_Rep(Reader reader)
    throws IOException {
    
    TagsTRAntlrParser parser = this.create(reader);
    TagsTRAntlrParser.NatLiteral_RepContext prc =
      parser.natLiteral_Rep();
      
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != TagsTRAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
      "mismatched input " + "'" + currentToken.getText()
      + "'" + ", expected EOF",
      new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    // visit the CST and build the AST
    ASTNatLiteral_Rep astPV = (ASTNatLiteral_Rep) prc.accept(buildVisitor);
    
    // add any comments that have not yet been assigned to an AST node
    buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }
    
  /**
   * Parses the given code string into an AST
   * @param code The code to be parsed
   * @return The AST representing the parsed code
   * @throws IOException if an I/O error occurs while reading
   */
  public java.util.Optional<ASTNatLiteral_Rep> parse_StringNatLiteral_Rep(String code) throws IOException {
    return this.parseNatLiteral_Rep(new StringReader(code));
  }
  
  /**
   * Parses the file represented by the given fileName into an AST
   * @param fileName The path to the file to be parsed
   * @return The AST representing the parsed file
   * @throws IOException if an I/O error occurs while resolving the filename
   */
  public java.util.Optional<ASTNatLiteral_Pat> parseNatLiteral_Pat(String fileName)
    throws IOException {
    
    TagsTRAntlrParser parser = this.create(fileName);
    TagsTRAntlrParser.NatLiteral_PatContext prc =
      parser.natLiteral_Pat();
      
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != TagsTRAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
      "mismatched input " + "'" + currentToken.getText()
      + "'" + ", expected EOF",
      new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    // visit the CST and build the AST
    ASTNatLiteral_Pat astPV = (ASTNatLiteral_Pat) prc.accept(buildVisitor);
    
    // add any comments that have not yet been assigned to an AST node
    buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }
    
  /**
   * Parses the content of the given reader into an AST
   * @param reader The reader to be parsed
   * @return The AST representing the parsed content
   * @throws IOException if an I/O error occurs while reading
   */
  public java.util.Optional<ASTNatLiteral_Pat> parseNatLiteral_Pat(Reader reader)
    throws IOException {
    
    TagsTRAntlrParser parser = this.create(reader);
    TagsTRAntlrParser.NatLiteral_PatContext prc =
      parser.natLiteral_Pat();
      
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != TagsTRAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
      "mismatched input " + "'" + currentToken.getText()
      + "'" + ", expected EOF",
      new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    // visit the CST and build the AST
    ASTNatLiteral_Pat astPV = (ASTNatLiteral_Pat) prc.accept(buildVisitor);
    
    // add any comments that have not yet been assigned to an AST node
    buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
  }
    
  /**
   * Parses the given code string into an AST
   * @param code The code to be parsed
   * @return The AST representing the parsed code
   * @throws IOException if an I/O error occurs while reading
   */
  public java.util.Optional<ASTNatLiteral_Pat> parse_StringNatLiteral_Pat(String code) throws IOException {
    return this.parseNatLiteral_Pat(new StringReader(code));
  }
  
}

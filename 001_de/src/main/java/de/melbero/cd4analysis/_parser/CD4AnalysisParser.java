package de.melbero.cd4analysis._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cdassociation._ast.ASTCDAssocDir;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDAssocType;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOne;
import de.melbero.cdassociation._ast.ASTCDCardMult;
import de.melbero.cdassociation._ast.ASTCDCardOne;
import de.melbero.cdassociation._ast.ASTCDCardOpt;
import de.melbero.cdassociation._ast.ASTCDCardOther;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.cdassociation._ast.ASTCDDirectComposition;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDQualifier;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.cdassociation._ast.ASTCDRole;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;
import java.util.Optional;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class CD4AnalysisParser extends MCConcreteParser {
  protected String lexerMode = "";

  /**
   * Constructor for de.melbero.cd4analysis._parser.CD4AnalysisParser
   */
  @Deprecated
  public CD4AnalysisParser() {
  }

  protected de.melbero.cd4analysis._parser.CD4AnalysisAntlrParser create(String fileName)
      throws IOException {
    CD4AnalysisAntlrLexer lexer =
        new de.melbero.cd4analysis._parser.CD4AnalysisAntlrLexer(CharStreams.fromFileName(fileName));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    CD4AnalysisAntlrParser parser = new de.melbero.cd4analysis._parser.CD4AnalysisAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    parser.setFilename(fileName);
    this.setError(false);
    if (!lexerMode.isEmpty()) {
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index < 0) {
        Log.error("0xA0110x40911 Invalid mode name " + lexerMode);
      } else {
        lexer.mode(index);
      }
    }
    return parser;
  }

  protected de.melbero.cd4analysis._parser.CD4AnalysisAntlrParser create(Reader reader)
      throws IOException {
    CD4AnalysisAntlrLexer lexer =
        new de.melbero.cd4analysis._parser.CD4AnalysisAntlrLexer(CharStreams.fromReader(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    CD4AnalysisAntlrParser parser = new de.melbero.cd4analysis._parser.CD4AnalysisAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    parser.setFilename("StringReader");
    this.setError(false);
    if (!lexerMode.isEmpty()) {
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index < 0) {
        Log.error("0xA01101x40911 Invalid mode name " + lexerMode);
      } else {
        lexer.mode(index);
      }
    }
    return parser;
  }

  @Override
  public Optional<ASTCDCompilationUnit> parse(String fileName) throws IOException {
    return parseCDCompilationUnit(fileName);
  }

  @Override
  public Optional<ASTCDCompilationUnit> parse(Reader reader) throws IOException {
    return parseCDCompilationUnit(reader);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDCompilationUnit> parseCDCompilationUnit(String fileName)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(fileName);
    CD4AnalysisAntlrParser.CDCompilationUnitContext prc = parser.cDCompilationUnit();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDCompilationUnit astPV;
    astPV = ((ASTCDCompilationUnit) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDCompilationUnit> parseCDCompilationUnit(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(reader);
    CD4AnalysisAntlrParser.CDCompilationUnitContext prc = parser.cDCompilationUnit();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDCompilationUnit astPV;
    astPV = ((ASTCDCompilationUnit) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDAssocTypeAssoc> parseCDAssocTypeAssoc(String fileName)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(fileName);
    CD4AnalysisAntlrParser.CDAssocTypeAssocContext prc = parser.cDAssocTypeAssoc();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDAssocTypeAssoc astPV;
    astPV = ((ASTCDAssocTypeAssoc) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDAssocTypeAssoc> parseCDAssocTypeAssoc(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(reader);
    CD4AnalysisAntlrParser.CDAssocTypeAssocContext prc = parser.cDAssocTypeAssoc();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDAssocTypeAssoc astPV;
    astPV = ((ASTCDAssocTypeAssoc) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDAssocTypeComp> parseCDAssocTypeComp(String fileName)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(fileName);
    CD4AnalysisAntlrParser.CDAssocTypeCompContext prc = parser.cDAssocTypeComp();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDAssocTypeComp astPV;
    astPV = ((ASTCDAssocTypeComp) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDAssocTypeComp> parseCDAssocTypeComp(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(reader);
    CD4AnalysisAntlrParser.CDAssocTypeCompContext prc = parser.cDAssocTypeComp();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDAssocTypeComp astPV;
    astPV = ((ASTCDAssocTypeComp) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDAssociation> parseCDAssociation(String fileName)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(fileName);
    CD4AnalysisAntlrParser.CDAssociationContext prc = parser.cDAssociation();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDAssociation astPV;
    astPV = ((ASTCDAssociation) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDAssociation> parseCDAssociation(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(reader);
    CD4AnalysisAntlrParser.CDAssociationContext prc = parser.cDAssociation();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDAssociation astPV;
    astPV = ((ASTCDAssociation) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDLeftToRightDir> parseCDLeftToRightDir(String fileName)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(fileName);
    CD4AnalysisAntlrParser.CDLeftToRightDirContext prc = parser.cDLeftToRightDir();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDLeftToRightDir astPV;
    astPV = ((ASTCDLeftToRightDir) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDLeftToRightDir> parseCDLeftToRightDir(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(reader);
    CD4AnalysisAntlrParser.CDLeftToRightDirContext prc = parser.cDLeftToRightDir();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDLeftToRightDir astPV;
    astPV = ((ASTCDLeftToRightDir) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDRightToLeftDir> parseCDRightToLeftDir(String fileName)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(fileName);
    CD4AnalysisAntlrParser.CDRightToLeftDirContext prc = parser.cDRightToLeftDir();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDRightToLeftDir astPV;
    astPV = ((ASTCDRightToLeftDir) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDRightToLeftDir> parseCDRightToLeftDir(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(reader);
    CD4AnalysisAntlrParser.CDRightToLeftDirContext prc = parser.cDRightToLeftDir();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDRightToLeftDir astPV;
    astPV = ((ASTCDRightToLeftDir) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDBiDir> parseCDBiDir(String fileName)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(fileName);
    CD4AnalysisAntlrParser.CDBiDirContext prc = parser.cDBiDir();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDBiDir astPV;
    astPV = ((ASTCDBiDir) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDBiDir> parseCDBiDir(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(reader);
    CD4AnalysisAntlrParser.CDBiDirContext prc = parser.cDBiDir();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDBiDir astPV;
    astPV = ((ASTCDBiDir) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDUnspecifiedDir> parseCDUnspecifiedDir(String fileName)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(fileName);
    CD4AnalysisAntlrParser.CDUnspecifiedDirContext prc = parser.cDUnspecifiedDir();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDUnspecifiedDir astPV;
    astPV = ((ASTCDUnspecifiedDir) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDUnspecifiedDir> parseCDUnspecifiedDir(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(reader);
    CD4AnalysisAntlrParser.CDUnspecifiedDirContext prc = parser.cDUnspecifiedDir();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDUnspecifiedDir astPV;
    astPV = ((ASTCDUnspecifiedDir) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDOrdered> parseCDOrdered(String fileName)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(fileName);
    CD4AnalysisAntlrParser.CDOrderedContext prc = parser.cDOrdered();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDOrdered astPV;
    astPV = ((ASTCDOrdered) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDOrdered> parseCDOrdered(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(reader);
    CD4AnalysisAntlrParser.CDOrderedContext prc = parser.cDOrdered();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDOrdered astPV;
    astPV = ((ASTCDOrdered) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDAssocLeftSide> parseCDAssocLeftSide(String fileName)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(fileName);
    CD4AnalysisAntlrParser.CDAssocLeftSideContext prc = parser.cDAssocLeftSide();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDAssocLeftSide astPV;
    astPV = ((ASTCDAssocLeftSide) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDAssocLeftSide> parseCDAssocLeftSide(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(reader);
    CD4AnalysisAntlrParser.CDAssocLeftSideContext prc = parser.cDAssocLeftSide();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDAssocLeftSide astPV;
    astPV = ((ASTCDAssocLeftSide) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDAssocRightSide> parseCDAssocRightSide(String fileName)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(fileName);
    CD4AnalysisAntlrParser.CDAssocRightSideContext prc = parser.cDAssocRightSide();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDAssocRightSide astPV;
    astPV = ((ASTCDAssocRightSide) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDAssocRightSide> parseCDAssocRightSide(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(reader);
    CD4AnalysisAntlrParser.CDAssocRightSideContext prc = parser.cDAssocRightSide();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDAssocRightSide astPV;
    astPV = ((ASTCDAssocRightSide) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDRole> parseCDRole(String fileName)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(fileName);
    CD4AnalysisAntlrParser.CDRoleContext prc = parser.cDRole();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDRole astPV;
    astPV = ((ASTCDRole) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDRole> parseCDRole(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(reader);
    CD4AnalysisAntlrParser.CDRoleContext prc = parser.cDRole();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDRole astPV;
    astPV = ((ASTCDRole) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDCardMult> parseCDCardMult(String fileName)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(fileName);
    CD4AnalysisAntlrParser.CDCardMultContext prc = parser.cDCardMult();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDCardMult astPV;
    astPV = ((ASTCDCardMult) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDCardMult> parseCDCardMult(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(reader);
    CD4AnalysisAntlrParser.CDCardMultContext prc = parser.cDCardMult();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDCardMult astPV;
    astPV = ((ASTCDCardMult) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDCardOne> parseCDCardOne(String fileName)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(fileName);
    CD4AnalysisAntlrParser.CDCardOneContext prc = parser.cDCardOne();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDCardOne astPV;
    astPV = ((ASTCDCardOne) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDCardOne> parseCDCardOne(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(reader);
    CD4AnalysisAntlrParser.CDCardOneContext prc = parser.cDCardOne();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDCardOne astPV;
    astPV = ((ASTCDCardOne) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDCardAtLeastOne> parseCDCardAtLeastOne(String fileName)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(fileName);
    CD4AnalysisAntlrParser.CDCardAtLeastOneContext prc = parser.cDCardAtLeastOne();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDCardAtLeastOne astPV;
    astPV = ((ASTCDCardAtLeastOne) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDCardAtLeastOne> parseCDCardAtLeastOne(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(reader);
    CD4AnalysisAntlrParser.CDCardAtLeastOneContext prc = parser.cDCardAtLeastOne();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDCardAtLeastOne astPV;
    astPV = ((ASTCDCardAtLeastOne) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDCardOpt> parseCDCardOpt(String fileName)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(fileName);
    CD4AnalysisAntlrParser.CDCardOptContext prc = parser.cDCardOpt();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDCardOpt astPV;
    astPV = ((ASTCDCardOpt) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDCardOpt> parseCDCardOpt(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(reader);
    CD4AnalysisAntlrParser.CDCardOptContext prc = parser.cDCardOpt();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDCardOpt astPV;
    astPV = ((ASTCDCardOpt) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDCardOther> parseCDCardOther(String fileName)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(fileName);
    CD4AnalysisAntlrParser.CDCardOtherContext prc = parser.cDCardOther();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDCardOther astPV;
    astPV = ((ASTCDCardOther) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDCardOther> parseCDCardOther(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(reader);
    CD4AnalysisAntlrParser.CDCardOtherContext prc = parser.cDCardOther();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDCardOther astPV;
    astPV = ((ASTCDCardOther) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDQualifier> parseCDQualifier(String fileName)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(fileName);
    CD4AnalysisAntlrParser.CDQualifierContext prc = parser.cDQualifier();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDQualifier astPV;
    astPV = ((ASTCDQualifier) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDQualifier> parseCDQualifier(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(reader);
    CD4AnalysisAntlrParser.CDQualifierContext prc = parser.cDQualifier();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDQualifier astPV;
    astPV = ((ASTCDQualifier) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDDirectComposition> parseCDDirectComposition(String fileName)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(fileName);
    CD4AnalysisAntlrParser.CDDirectCompositionContext prc = parser.cDDirectComposition();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDDirectComposition astPV;
    astPV = ((ASTCDDirectComposition) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDDirectComposition> parseCDDirectComposition(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(reader);
    CD4AnalysisAntlrParser.CDDirectCompositionContext prc = parser.cDDirectComposition();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDDirectComposition astPV;
    astPV = ((ASTCDDirectComposition) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDAssocType> parseCDAssocType(String fileName)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(fileName);
    CD4AnalysisAntlrParser.CDAssocTypeContext prc = parser.cDAssocType();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDAssocType astPV;
    astPV = ((ASTCDAssocType) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDAssocType> parseCDAssocType(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(reader);
    CD4AnalysisAntlrParser.CDAssocTypeContext prc = parser.cDAssocType();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDAssocType astPV;
    astPV = ((ASTCDAssocType) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDAssocDir> parseCDAssocDir(String fileName)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(fileName);
    CD4AnalysisAntlrParser.CDAssocDirContext prc = parser.cDAssocDir();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDAssocDir astPV;
    astPV = ((ASTCDAssocDir) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDAssocDir> parseCDAssocDir(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(reader);
    CD4AnalysisAntlrParser.CDAssocDirContext prc = parser.cDAssocDir();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDAssocDir astPV;
    astPV = ((ASTCDAssocDir) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDAssocSide> parseCDAssocSide(String fileName)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(fileName);
    CD4AnalysisAntlrParser.CDAssocSideContext prc = parser.cDAssocSide();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDAssocSide astPV;
    astPV = ((ASTCDAssocSide) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDAssocSide> parseCDAssocSide(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(reader);
    CD4AnalysisAntlrParser.CDAssocSideContext prc = parser.cDAssocSide();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDAssocSide astPV;
    astPV = ((ASTCDAssocSide) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDCardinality> parseCDCardinality(String fileName)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(fileName);
    CD4AnalysisAntlrParser.CDCardinalityContext prc = parser.cDCardinality();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDCardinality astPV;
    astPV = ((ASTCDCardinality) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCDCardinality> parseCDCardinality(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(reader);
    CD4AnalysisAntlrParser.CDCardinalityContext prc = parser.cDCardinality();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCDCardinality astPV;
    astPV = ((ASTCDCardinality) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCardinality> parseCardinality(String fileName)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(fileName);
    CD4AnalysisAntlrParser.CardinalityContext prc = parser.cardinality();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCardinality astPV;
    astPV = ((ASTCardinality) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCardinality> parseCardinality(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = this.create(reader);
    CD4AnalysisAntlrParser.CardinalityContext prc = parser.cardinality();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor buildVisitor = new de.melbero.cd4analysis._parser.CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCardinality astPV;
    astPV = ((ASTCardinality) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

}

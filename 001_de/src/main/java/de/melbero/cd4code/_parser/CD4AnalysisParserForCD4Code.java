/*
 * Redirects the association and cardinality parse methods of CD4AnalysisParser so that a caller
 * holding this parser gets its results from the parser that CD4CodeMill supplies. Each override
 * keeps the superclass signature, asks CD4CodeMill.parser() for a parser on that call, and returns
 * the delegate's Optional unchanged, so an empty result or an IOException comes straight from the
 * delegate. The overrides come in pairs, one taking a file name and one taking a Reader. The class
 * declares no fields, and these methods read none of the state inherited from the superclass.
 */
package de.melbero.cd4code._parser;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cd4analysis._parser.CD4AnalysisParser;
import de.melbero.cd4code.CD4CodeMill;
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

import java.io.IOException;
import java.io.Reader;
import java.util.Optional;

/**
 * This is regular CD4AnalysisParser - except that every parse
 * is delegated to the CD4Code parser.
 */
public class CD4AnalysisParserForCD4Code extends CD4AnalysisParser {
  
  /**
   * File-name variant: the name is handed on as given, so opening and reading the file, and any
   * IOException that raises, happen inside the delegate rather than here.
   */
  @Override
  public Optional<ASTCDAssocTypeAssoc> parseCDAssocTypeAssoc(String filename) throws IOException {
    // No parser is cached in this class, so each call uses whatever parser the mill returns at
    // that moment; changing what the mill hands out changes these results with no edit here.
    return CD4CodeMill.parser().parseCDAssocTypeAssoc(filename);
  }
  
  /**
   * Reader variant: the caller's Reader goes directly to the delegate, and this method neither
   * wraps nor closes it, so the caller still owns the stream.
   */
  @Override
  public Optional<ASTCDAssocTypeAssoc> parseCDAssocTypeAssoc(Reader reader) throws IOException {
    return CD4CodeMill.parser().parseCDAssocTypeAssoc(reader);
  }
  
  /**
   * Composition association types follow the same pattern as plain ones, so both kinds of
   * association type are built by the CD4Code parser.
   */
  @Override
  public Optional<ASTCDAssocTypeComp> parseCDAssocTypeComp(String filename) throws IOException {
    return CD4CodeMill.parser().parseCDAssocTypeComp(filename);
  }
  
  @Override
  public Optional<ASTCDAssocTypeComp> parseCDAssocTypeComp(Reader reader) throws IOException {
    return CD4CodeMill.parser().parseCDAssocTypeComp(reader);
  }
  
  /**
   * Whole-association entry point; because the delegate builds the node, the returned
   * ASTCDAssociation and every node beneath it come from the CD4Code grammar's rules rather than
   * from the superclass's own parse logic.
   */
  @Override
  public Optional<ASTCDAssociation> parseCDAssociation(String filename) throws IOException {
    return CD4CodeMill.parser().parseCDAssociation(filename);
  }
  
  @Override
  public Optional<ASTCDAssociation> parseCDAssociation(Reader reader) throws IOException {
    return CD4CodeMill.parser().parseCDAssociation(reader);
  }
  
  /**
   * Each direction form (left-to-right, right-to-left, bidirectional, unspecified) has its own
   * pair of overrides, and each forwards to the delegate method of the same name, so the caller
   * still chooses which rule to apply.
   */
  @Override
  public Optional<ASTCDLeftToRightDir> parseCDLeftToRightDir(String filename) throws IOException {
    return CD4CodeMill.parser().parseCDLeftToRightDir(filename);
  }
  
  @Override
  public Optional<ASTCDLeftToRightDir> parseCDLeftToRightDir(Reader reader) throws IOException {
    return CD4CodeMill.parser().parseCDLeftToRightDir(reader);
  }
  
  @Override
  public Optional<ASTCDRightToLeftDir> parseCDRightToLeftDir(String filename) throws IOException {
    return CD4CodeMill.parser().parseCDRightToLeftDir(filename);
  }
  
  @Override
  public Optional<ASTCDRightToLeftDir> parseCDRightToLeftDir(Reader reader) throws IOException {
    return CD4CodeMill.parser().parseCDRightToLeftDir(reader);
  }
  
  @Override
  public Optional<ASTCDBiDir> parseCDBiDir(String filename) throws IOException {
    return CD4CodeMill.parser().parseCDBiDir(filename);
  }
  
  @Override
  public Optional<ASTCDBiDir> parseCDBiDir(Reader reader) throws IOException {
    return CD4CodeMill.parser().parseCDBiDir(reader);
  }
  
  /**
   * The unspecified-direction rule forwards the same way as the explicit ones; it is not treated
   * as a fallback here.
   */
  @Override
  public Optional<ASTCDUnspecifiedDir> parseCDUnspecifiedDir(String filename) throws IOException {
    return CD4CodeMill.parser().parseCDUnspecifiedDir(filename);
  }
  
  @Override
  public Optional<ASTCDUnspecifiedDir> parseCDUnspecifiedDir(Reader reader) throws IOException {
    return CD4CodeMill.parser().parseCDUnspecifiedDir(reader);
  }
  
  /**
   * The ordered marker is parsed by the delegate alone, so a caller that asks only for this rule
   * gets just that marker's node.
   */
  @Override
  public Optional<ASTCDOrdered> parseCDOrdered(String filename) throws IOException {
    return CD4CodeMill.parser().parseCDOrdered(filename);
  }
  
  @Override
  public Optional<ASTCDOrdered> parseCDOrdered(Reader reader) throws IOException {
    return CD4CodeMill.parser().parseCDOrdered(reader);
  }
  
  /**
   * Left and right association sides are separate rules with separate overrides; both go to the
   * delegate, so a side parsed alone matches one parsed as part of a whole association.
   */
  @Override
  public Optional<ASTCDAssocLeftSide> parseCDAssocLeftSide(String filename) throws IOException {
    return CD4CodeMill.parser().parseCDAssocLeftSide(filename);
  }
  
  @Override
  public Optional<ASTCDAssocLeftSide> parseCDAssocLeftSide(Reader reader) throws IOException {
    return CD4CodeMill.parser().parseCDAssocLeftSide(reader);
  }
  
  @Override
  public Optional<ASTCDAssocRightSide> parseCDAssocRightSide(String filename) throws IOException {
    return CD4CodeMill.parser().parseCDAssocRightSide(filename);
  }
  
  @Override
  public Optional<ASTCDAssocRightSide> parseCDAssocRightSide(Reader reader) throws IOException {
    return CD4CodeMill.parser().parseCDAssocRightSide(reader);
  }
  
  /**
   * Roles forward unchanged; any check on the role name happens in the delegate, not in this
   * class.
   */
  @Override
  public Optional<ASTCDRole> parseCDRole(String filename) throws IOException {
    return CD4CodeMill.parser().parseCDRole(filename);
  }
  
  @Override
  public Optional<ASTCDRole> parseCDRole(Reader reader) throws IOException {
    return CD4CodeMill.parser().parseCDRole(reader);
  }
  
  /**
   * The cardinality shorthand rules (multiple, one, at least one, optional, other) each get their
   * own forwarding pair, so parsing any single shorthand goes through CD4Code's parser.
   */
  @Override
  public Optional<ASTCDCardMult> parseCDCardMult(String filename) throws IOException {
    return CD4CodeMill.parser().parseCDCardMult(filename);
  }
  
  @Override
  public Optional<ASTCDCardMult> parseCDCardMult(Reader reader) throws IOException {
    return CD4CodeMill.parser().parseCDCardMult(reader);
  }
  
  @Override
  public Optional<ASTCDCardOne> parseCDCardOne(String filename) throws IOException {
    return CD4CodeMill.parser().parseCDCardOne(filename);
  }
  
  @Override
  public Optional<ASTCDCardOne> parseCDCardOne(Reader reader) throws IOException {
    return CD4CodeMill.parser().parseCDCardOne(reader);
  }
  
  @Override
  public Optional<ASTCDCardAtLeastOne> parseCDCardAtLeastOne(String filename) throws IOException {
    return CD4CodeMill.parser().parseCDCardAtLeastOne(filename);
  }
  
  @Override
  public Optional<ASTCDCardAtLeastOne> parseCDCardAtLeastOne(Reader reader) throws IOException {
    return CD4CodeMill.parser().parseCDCardAtLeastOne(reader);
  }
  
  @Override
  public Optional<ASTCDCardOpt> parseCDCardOpt(String filename) throws IOException {
    return CD4CodeMill.parser().parseCDCardOpt(filename);
  }
  
  @Override
  public Optional<ASTCDCardOpt> parseCDCardOpt(Reader reader) throws IOException {
    return CD4CodeMill.parser().parseCDCardOpt(reader);
  }
  
  @Override
  public Optional<ASTCDCardOther> parseCDCardOther(String filename) throws IOException {
    return CD4CodeMill.parser().parseCDCardOther(filename);
  }
  
  @Override
  public Optional<ASTCDCardOther> parseCDCardOther(Reader reader) throws IOException {
    return CD4CodeMill.parser().parseCDCardOther(reader);
  }
  
  /**
   * Qualifiers forward like the other association parts; the delegate's Optional is returned as it
   * is, empty or not.
   */
  @Override
  public Optional<ASTCDQualifier> parseCDQualifier(String filename) throws IOException {
    return CD4CodeMill.parser().parseCDQualifier(filename);
  }
  
  @Override
  public Optional<ASTCDQualifier> parseCDQualifier(Reader reader) throws IOException {
    return CD4CodeMill.parser().parseCDQualifier(reader);
  }
  
  /**
   * Direct composition gets its own pair of overrides and, like the rest, is built by the
   * delegate.
   */
  @Override
  public Optional<ASTCDDirectComposition> parseCDDirectComposition(String filename) throws IOException {
    return CD4CodeMill.parser().parseCDDirectComposition(filename);
  }
  
  @Override
  public Optional<ASTCDDirectComposition> parseCDDirectComposition(Reader reader) throws IOException {
    return CD4CodeMill.parser().parseCDDirectComposition(reader);
  }
  
  /**
   * The more general rules below (association type, direction, side, CD cardinality) are forwarded
   * too, so parsing at the general rule or at one of the specific forms above both reach the
   * CD4Code parser.
   */
  @Override
  public Optional<ASTCDAssocType> parseCDAssocType(String filename) throws IOException {
    return CD4CodeMill.parser().parseCDAssocType(filename);
  }
  
  @Override
  public Optional<ASTCDAssocType> parseCDAssocType(Reader reader) throws IOException {
    return CD4CodeMill.parser().parseCDAssocType(reader);
  }
  
  @Override
  public Optional<ASTCDAssocDir> parseCDAssocDir(String filename) throws IOException {
    return CD4CodeMill.parser().parseCDAssocDir(filename);
  }
  
  @Override
  public Optional<ASTCDAssocDir> parseCDAssocDir(Reader reader) throws IOException {
    return CD4CodeMill.parser().parseCDAssocDir(reader);
  }
  
  @Override
  public Optional<ASTCDAssocSide> parseCDAssocSide(String filename) throws IOException {
    return CD4CodeMill.parser().parseCDAssocSide(filename);
  }
  
  @Override
  public Optional<ASTCDAssocSide> parseCDAssocSide(Reader reader) throws IOException {
    return CD4CodeMill.parser().parseCDAssocSide(reader);
  }
  
  @Override
  public Optional<ASTCDCardinality> parseCDCardinality(String filename) throws IOException {
    return CD4CodeMill.parser().parseCDCardinality(filename);
  }
  
  @Override
  public Optional<ASTCDCardinality> parseCDCardinality(Reader reader) throws IOException {
    return CD4CodeMill.parser().parseCDCardinality(reader);
  }
  
  /**
   * The plain Cardinality rule comes from a separate cardinality package, yet it is routed the
   * same way, so a cardinality parsed through this class also comes from the CD4Code parser.
   */
  @Override
  public Optional<ASTCardinality> parseCardinality(String filename) throws IOException {
    return CD4CodeMill.parser().parseCardinality(filename);
  }
  
  @Override
  public Optional<ASTCardinality> parseCardinality(Reader reader) throws IOException {
    // Last forwarding call; as in every override here, nothing is done with the result before it
    // is returned.
    return CD4CodeMill.parser().parseCardinality(reader);
  }
}

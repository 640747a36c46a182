/*
 * Turns source text into a typed AST node for one chosen grammar rule, read from a file path, from
 * a Reader or from an in-memory string. Every parse starts in one of the two create methods, which
 * wire a lexer, a buffered token stream and a parser together and clear the inherited error flag.
 * The calling method then runs exactly one rule method on that parser and keeps the node from its
 * ret field. The node is returned only when the parser reports no errors and the lookahead token
 * after the rule is null or end of file (type -1), so a rule that matches only a prefix of longer
 * input is rejected. The error flag, written through setError, is the only state the methods
 * share, and because create clears it, it always describes the latest call. String variants wrap
 * their text in a StringReader and reuse the Reader path, so the text itself is parsed and never
 * treated as a path.
 */
package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.grammar.grammar._ast.ASTAntlrOption;
import de.melbero.grammar.grammar._ast.ASTFollowOption;
import de.melbero.grammar.grammar._ast.ASTGrammarAnnotation;
import de.melbero.grammar.grammar._ast.ASTGrammarOption;
import de.melbero.grammar.grammar._ast.ASTGrammarReference;
import de.melbero.grammar.grammar._ast.ASTKeywordOption;
import de.melbero.grammar.grammar._ast.ASTLexProd;
import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.melbero.grammar.grammar._ast.ASTStartRule;
import de.melbero.grammar.grammar_withconcepts._ast.ASTAction;
import de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate;
import de.melbero.grammar.grammar_withconcepts._ast.ASTExtReturnType;
import de.melbero.grammar.grammar_withconcepts._ast.ASTExtType;
import de.melbero.grammar.grammar_withconcepts._ast.ASTExtTypeArgument;
import de.melbero.grammar.grammar_withconcepts._ast.ASTExtTypeParameters;
import de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode;
import de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;
import de.melbero.grammar.grammar._ast.ASTAbstractProd;
import de.melbero.grammar.grammar._ast.ASTAlt;
import de.melbero.grammar.grammar._ast.ASTBlock;
import de.melbero.grammar.grammar._ast.ASTCard;
import de.melbero.grammar.grammar._ast.ASTClassProd;
import de.melbero.grammar.grammar._ast.ASTConstant;
import de.melbero.grammar.grammar._ast.ASTEnumProd;
import de.melbero.grammar.grammar._ast.ASTExternalProd;
import de.melbero.grammar.grammar._ast.ASTInterfaceProd;
import de.melbero.grammar.grammar._ast.ASTKeyConstant;
import de.melbero.grammar.grammar._ast.ASTKeyTerminal;
import de.melbero.grammar.grammar._ast.ASTNonTerminal;
import de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator;
import de.melbero.grammar.grammar._ast.ASTOption;
import de.melbero.grammar.grammar._ast.ASTOptionValue;
import de.melbero.grammar.grammar._ast.ASTRuleReference;
import de.melbero.grammar.grammar._ast.ASTTerminal;
import de.melbero.grammar.grammar._ast.ASTTokenConstant;
import de.melbero.grammar.grammar._ast.ASTTokenTerminal;
import de.melbero.grammar.grammar._ast.ASTASTRule;
import de.melbero.grammar.grammar._ast.ASTAdditionalAttribute;
import de.melbero.grammar.grammar._ast.ASTConcept;
import de.melbero.grammar.grammar._ast.ASTConstantGroup;
import de.melbero.grammar.grammar._ast.ASTGrammarMethod;
import de.melbero.grammar.grammar._ast.ASTKeywordRule;
import de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate;
import de.melbero.grammar.grammar._ast.ASTLexAlt;
import de.melbero.grammar.grammar._ast.ASTLexAnyChar;
import de.melbero.grammar.grammar._ast.ASTLexBlock;
import de.melbero.grammar.grammar._ast.ASTLexChar;
import de.melbero.grammar.grammar._ast.ASTLexCharRange;
import de.melbero.grammar.grammar._ast.ASTLexNonTerminal;
import de.melbero.grammar.grammar._ast.ASTLexString;
import de.melbero.grammar.grammar._ast.ASTMethodParameter;
import de.melbero.grammar.grammar._ast.ASTReplaceRule;
import de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction;
import de.melbero.grammar.grammar._ast.ASTSplitRule;
import de.melbero.grammar.grammar._ast.ASTITerminal;
import de.melbero.grammar.grammar._ast.ASTLexComponent;
import de.melbero.grammar.grammar._ast.ASTLexOption;
import de.melbero.grammar.grammar._ast.ASTLexSimpleIteration;
import de.melbero.grammar.grammar._ast.ASTParserProd;
import de.melbero.grammar.grammar._ast.ASTProd;
import de.melbero.grammar.grammar._ast.ASTRuleComponent;
import de.melbero.grammar.grammar._ast.ASTScopeRule;
import de.melbero.grammar.grammar._ast.ASTSymbolDefinition;
import de.melbero.grammar.grammar._ast.ASTSymbolRule;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpression;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;

// Parser entry points for the grammar-with-concepts language. Each one creates an ANTLR parser
// from a file name or a reader and parses one kind of AST node from it; on parse errors or input
// left unconsumed the error flag is set and an empty Optional is returned.
public abstract class Grammar_WithConceptsParserTOP extends MCConcreteParser {

  /**
   * Builds a fresh lexer, token stream and parser for one parse of the named file. Every file-name
   * entry point below starts here, so no parser state carries from one call to the next.
   */
  protected Grammar_WithConceptsAntlrParser create(String fileName) throws IOException{
  	// CharStreams.fromFileName opens and reads the named file itself, so a missing or unreadable
  	// path fails here with the IOException this method declares, before any token exists.
  	Grammar_WithConceptsAntlrLexer lexer = new Grammar_WithConceptsAntlrLexer(CharStreams.fromFileName(fileName));
  	// The stream buffers tokens pulled from the lexer on demand; both the parser's lookahead and
  	// the later end-of-input check read their tokens from this buffer.
  	CommonTokenStream tokens = new CommonTokenStream(lexer);
  	// The parser is bound to this one token stream and builds no AST until a rule method is called
  	// on it.
  	Grammar_WithConceptsAntlrParser parser = new Grammar_WithConceptsAntlrParser(tokens);
  	// The lexer gets a back reference to the parser it feeds, so the two halves of a single parse
  	// stay paired; each call pairs a new lexer with a new parser.
  	lexer.setMCParser(parser);
  	// ANTLR attaches a default console listener to every lexer; removing all listeners first means
  	// lexical errors go only to the listener added next and are not also printed by the default
  	// one.
  	lexer.removeErrorListeners();
  	// The replacement listener is constructed with this same parser, the one the calling methods
  	// later query with hasErrors.
  	lexer.addErrorListener(new MCErrorListener(parser));
  	// The real path is stored on the parser, unlike the Reader overload, which has no path and
  	// stores a fixed label instead.
  	parser.setFilename(fileName);
  	// Clearing the flag here, rather than in each parse method, gives every parse a clean start: a
  	// failure left from an earlier call cannot make a later successful call look failed.
  	setError(false);
  	// Callers invoke one rule method on the returned parser and then inspect it; a second rule
  	// call on the same parser would continue from the token where the first one stopped.
  	return parser;
  }
	
  /**
   * Same wiring as the file-name overload, but characters come from a caller-supplied Reader;
   * every Reader and every string entry point in the class starts here.
   */
  protected Grammar_WithConceptsAntlrParser create(Reader reader) throws IOException{
  	// CharStreams.fromReader reads the whole content of the reader before lexing begins, so an I/O
  	// failure while reading surfaces here as IOException rather than midway through the parse.
  	Grammar_WithConceptsAntlrLexer lexer = new Grammar_WithConceptsAntlrLexer(CharStreams.fromReader(reader));
  	CommonTokenStream tokens = new CommonTokenStream(lexer);
  	// As with the file variant, one parser per call, bound to a token stream that holds only this
  	// reader's content.
  	Grammar_WithConceptsAntlrParser parser = new Grammar_WithConceptsAntlrParser(tokens);
  	lexer.setMCParser(parser);
  	// Default console listeners are removed so lexical errors from reader input are handled only
  	// by the listener added on the next line.
  	lexer.removeErrorListeners();
  	lexer.addErrorListener(new MCErrorListener(parser));
  	// A reader has no path, so the parser records the fixed label StringReader even when the
  	// reader passed in is some other kind; anything that reports this name will show the label,
  	// not a location.
  	parser.setFilename("StringReader");
  	// Reset before returning, exactly as in the file variant, so the flag reflects only the parse
  	// about to run.
  	setError(false);
  	return parser;
  }
	
  /**
  * This method parses a grammar from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed grammar
  *
  * @throws IOException
  */
  @Override
  public Optional<ASTMCGrammar> parse(String str) throws IOException {
  	// Delegates to parseMCGrammar, so the base-class entry point always yields a whole grammar and
  	// never a smaller rule; the error flag and empty result follow that method's two checks.
  	return parseMCGrammar(str);
  }
	
  /**
  * This method parses a grammar from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed grammar
  *
  * @throws IOException
  */
  @Override
  public Optional<ASTMCGrammar> parse(Reader reader) throws IOException {
  	// The Reader overload of parseMCGrammar does the work, so the parser records the StringReader
  	// label as its file name here too.
  	return parseMCGrammar(reader);
  }
	
  /**
  * This method parses a grammar from a string
  *
  * @param str The model as a string
  * @return The parsed grammar
  *
  * @throws IOException
  */
  public Optional<ASTMCGrammar> parse_String(String str) throws IOException {
  	// Not an override: the argument is grammar source text, wrapped in a StringReader by
  	// parse_StringMCGrammar, whereas the argument of parse(String) is a path that create opens.
  	return parse_StringMCGrammar(str);
  }
	
  /**
  * This method parses a MCConcept from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed MCConcept
  *
  * @throws IOException
  */
  public Optional<ASTMCConcept> parseMCConcept(String str) throws IOException {
  	// Here str is a path; create reads the file and clears the error flag before the MCConcept
  	// rule runs.
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// The rule method mCConcept runs against the token stream and leaves the finished node in its
  	// ret field; the node is held back until both checks below pass.
  	ASTMCConcept ast = parser.mCConcept().ret;

  	// hasErrors reports problems recorded while the rule ran; on any such problem the partly built
  	// node is dropped and the flag is raised for the caller to inspect after the call.
  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	// After the rule returns, the current token is the first one it did not take. If a rule
  	// consumes the first three of four tokens, the fourth is current, its type is not -1
  	// (Token.EOF), and the result is rejected.
  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	// Reached only with no recorded errors and with input fully consumed, or with no current token
  	// at all, which the check above treats as consumed.
  	return Optional.of(ast);
  }

  /**
  * This method parses a MCConcept from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed MCConcept
  *
  * @throws IOException
  */
  public Optional<ASTMCConcept> parseMCConcept(Reader reader) throws IOException {
  	// The Reader overload of create reads the reader's whole content and resets the flag, so
  	// nothing from an earlier parse on this instance affects the checks below.
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Same MCConcept rule as the file variant; only the source of the characters differs.
  	ASTMCConcept ast = parser.mCConcept().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	// Trailing input is judged on the same token stream the rule read from; a null current token
  	// passes this check.
  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a MCConcept from a string
  *
  * @param str The model as a string
  * @return The parsed MCConcept
  *
  * @throws IOException
  */
  public Optional<ASTMCConcept> parse_StringMCConcept(String str) throws IOException{
  	// The text is wrapped, not written anywhere, so str is parsed directly as MCConcept source.
  	// For an empty string the stream holds only the end-of-file token, the trailing check passes,
  	// and the outcome rests on hasErrors.
  	return parseMCConcept(new StringReader(str)); 
  }
	
  /**
  * This method parses a Action from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed Action
  *
  * @throws IOException
  */
  public Optional<ASTAction> parseAction(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// The action rule fills ret with an ASTAction node; create already opened the file named by
  	// str, so a bad path has failed with IOException before this line.
  	ASTAction ast = parser.action().ret;

  	// Any error recorded during the action rule makes the whole parse count as failed, however
  	// much of the node was built.
  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	// Both conditions must hold to reject: a non-null current token whose type is not end of file,
  	// i.e. at least one token the action rule left unread.
  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a Action from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed Action
  *
  * @throws IOException
  */
  public Optional<ASTAction> parseAction(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Reader variant of the Action parse; the characters were fully read by create before this
  	// rule starts.
  	ASTAction ast = parser.action().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a Action from a string
  *
  * @param str The model as a string
  * @return The parsed Action
  *
  * @throws IOException
  */
  public Optional<ASTAction> parse_StringAction(String str) throws IOException{
  	// Wraps the action text so it is parsed as source, unlike parseAction(String), whose argument
  	// names a file.
  	return parseAction(new StringReader(str)); 
  }
	
  /**
  * This method parses a ExpressionPredicate from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed ExpressionPredicate
  *
  * @throws IOException
  */
  public Optional<ASTExpressionPredicate> parseExpressionPredicate(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// Runs the expressionPredicate rule on the file's tokens and keeps its ret node pending the
  	// two checks.
  	ASTExpressionPredicate ast = parser.expressionPredicate().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	// A predicate that parses cleanly but is followed by more tokens still yields an empty result,
  	// because the current token is then not end of file.
  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a ExpressionPredicate from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed ExpressionPredicate
  *
  * @throws IOException
  */
  public Optional<ASTExpressionPredicate> parseExpressionPredicate(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Same expressionPredicate rule over reader input; the recorded file name is the fixed label
  	// set in create.
  	ASTExpressionPredicate ast = parser.expressionPredicate().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a ExpressionPredicate from a string
  *
  * @param str The model as a string
  * @return The parsed ExpressionPredicate
  *
  * @throws IOException
  */
  public Optional<ASTExpressionPredicate> parse_StringExpressionPredicate(String str) throws IOException{
  	// The string is the predicate source itself; the call goes through the Reader overload, so the
  	// error flag ends up exactly as that overload leaves it.
  	return parseExpressionPredicate(new StringReader(str)); 
  }
	
  /**
  * This method parses a JavaCode from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed JavaCode
  *
  * @throws IOException
  */
  public Optional<ASTJavaCode> parseJavaCode(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// The javaCode rule runs over the named file; its ret node is returned only if no error is
  	// recorded and no token is left over.
  	ASTJavaCode ast = parser.javaCode().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	// Rejects a javaCode parse that stopped before the end of the file, since the first unread
  	// token is then not of type -1.
  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a JavaCode from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed JavaCode
  *
  * @throws IOException
  */
  public Optional<ASTJavaCode> parseJavaCode(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Reader variant of the javaCode parse with identical acceptance checks.
  	ASTJavaCode ast = parser.javaCode().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a JavaCode from a string
  *
  * @param str The model as a string
  * @return The parsed JavaCode
  *
  * @throws IOException
  */
  public Optional<ASTJavaCode> parse_StringJavaCode(String str) throws IOException{
  	// Parses the given text as javaCode source through a StringReader, never touching the file
  	// system.
  	return parseJavaCode(new StringReader(str)); 
  }
	
  /**
  * This method parses a ExtType from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed ExtType
  *
  * @throws IOException
  */
  public Optional<ASTExtType> parseExtType(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// extType rule over the named file; create resets the error flag first, so a failure reported
  	// afterwards belongs to this call.
  	ASTExtType ast = parser.extType().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	// An extType followed by anything else in the file is refused, even though the rule itself
  	// succeeded.
  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a ExtType from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed ExtType
  *
  * @throws IOException
  */
  public Optional<ASTExtType> parseExtType(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Reader variant: the extType rule reads from the content create drained from the reader.
  	ASTExtType ast = parser.extType().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a ExtType from a string
  *
  * @param str The model as a string
  * @return The parsed ExtType
  *
  * @throws IOException
  */
  public Optional<ASTExtType> parse_StringExtType(String str) throws IOException{
  	// The string holds extType source; the result and flag come from parseExtType(Reader).
  	return parseExtType(new StringReader(str)); 
  }
	
  /**
  * This method parses a ExtReturnType from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed ExtReturnType
  *
  * @throws IOException
  */
  public Optional<ASTExtReturnType> parseExtReturnType(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// Runs extReturnType on the file's tokens and keeps ret until both checks below succeed.
  	ASTExtReturnType ast = parser.extReturnType().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	// Leftover tokens after the extReturnType match make the result empty and raise the flag.
  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a ExtReturnType from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed ExtReturnType
  *
  * @throws IOException
  */
  public Optional<ASTExtReturnType> parseExtReturnType(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Same extReturnType rule, reader input, same two checks in the same order.
  	ASTExtReturnType ast = parser.extReturnType().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a ExtReturnType from a string
  *
  * @param str The model as a string
  * @return The parsed ExtReturnType
  *
  * @throws IOException
  */
  public Optional<ASTExtReturnType> parse_StringExtReturnType(String str) throws IOException{
  	// Wraps the return-type text so it is parsed in memory rather than looked up as a path.
  	return parseExtReturnType(new StringReader(str)); 
  }
	
  /**
  * This method parses a ExtTypeArgument from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed ExtTypeArgument
  *
  * @throws IOException
  */
  public Optional<ASTExtTypeArgument> parseExtTypeArgument(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// extTypeArgument rule over the file; its ret node is the candidate result.
  	ASTExtTypeArgument ast = parser.extTypeArgument().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	// A type argument followed by extra input fails here: the current token after the rule is the
  	// first extra one, not end of file.
  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a ExtTypeArgument from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed ExtTypeArgument
  *
  * @throws IOException
  */
  public Optional<ASTExtTypeArgument> parseExtTypeArgument(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Reader variant of the extTypeArgument parse.
  	ASTExtTypeArgument ast = parser.extTypeArgument().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a ExtTypeArgument from a string
  *
  * @param str The model as a string
  * @return The parsed ExtTypeArgument
  *
  * @throws IOException
  */
  public Optional<ASTExtTypeArgument> parse_StringExtTypeArgument(String str) throws IOException{
  	// The argument is extTypeArgument source text, routed through a StringReader.
  	return parseExtTypeArgument(new StringReader(str)); 
  }
	
  /**
  * This method parses a ExtTypeParameters from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed ExtTypeParameters
  *
  * @throws IOException
  */
  public Optional<ASTExtTypeParameters> parseExtTypeParameters(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// extTypeParameters rule over the named file; create's IOException covers an unreadable path.
  	ASTExtTypeParameters ast = parser.extTypeParameters().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	// Extra tokens after the parameters are treated as failure, so the caller receives an empty
  	// Optional instead of a partial node.
  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a ExtTypeParameters from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed ExtTypeParameters
  *
  * @throws IOException
  */
  public Optional<ASTExtTypeParameters> parseExtTypeParameters(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Reader variant; identical acceptance logic for extTypeParameters.
  	ASTExtTypeParameters ast = parser.extTypeParameters().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a ExtTypeParameters from a string
  *
  * @param str The model as a string
  * @return The parsed ExtTypeParameters
  *
  * @throws IOException
  */
  public Optional<ASTExtTypeParameters> parse_StringExtTypeParameters(String str) throws IOException{
  	// Parses the text itself as extTypeParameters; for a string containing only whitespace,
  	// whether it is accepted depends on what the lexer and rule make of it, not on this wrapper.
  	return parseExtTypeParameters(new StringReader(str)); 
  }
	
  /**
  * This method parses a MCGrammar from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed MCGrammar
  *
  * @throws IOException
  */
  public Optional<ASTMCGrammar> parseMCGrammar(String str) throws IOException {
  	// Entry used by parse(String): reads the named file and clears the error flag before the
  	// top-level grammar rule runs.
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// mCGrammar is the rule both parse overrides delegate to, so its ret node is what the
  	// base-class entry points return on success.
  	ASTMCGrammar ast = parser.mCGrammar().ret;

  	// A grammar with any recorded error is not returned at all, not even partially.
  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	// If the grammar rule completes before the end of the file, the first unconsumed token is
  	// current and the whole parse is rejected, so a file cannot carry extra content after its
  	// grammar.
  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	// The grammar node is wrapped only after both checks, so Optional.of receives the node from a
  	// clean parse.
  	return Optional.of(ast);
  }

  /**
  * This method parses a MCGrammar from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed MCGrammar
  *
  * @throws IOException
  */
  public Optional<ASTMCGrammar> parseMCGrammar(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Reader form used by parse(Reader) and by the string form; the parser's file name is the
  	// StringReader label.
  	ASTMCGrammar ast = parser.mCGrammar().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	// Same trailing-input rule for readers: anything after the grammar makes the result empty.
  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a MCGrammar from a string
  *
  * @param str The model as a string
  * @return The parsed MCGrammar
  *
  * @throws IOException
  */
  public Optional<ASTMCGrammar> parse_StringMCGrammar(String str) throws IOException{
  	// Used by parse_String; the text is grammar source, while parseMCGrammar(String) expects a
  	// path.
  	return parseMCGrammar(new StringReader(str)); 
  }
	
  /**
  * This method parses a GrammarReference from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed GrammarReference
  *
  * @throws IOException
  */
  public Optional<ASTGrammarReference> parseGrammarReference(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// grammarReference rule over the named file; ret holds the node if no error occurs.
  	ASTGrammarReference ast = parser.grammarReference().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	// Input remaining after the reference makes the call fail with the flag set.
  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a GrammarReference from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed GrammarReference
  *
  * @throws IOException
  */
  public Optional<ASTGrammarReference> parseGrammarReference(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Reader variant of the grammarReference parse.
  	ASTGrammarReference ast = parser.grammarReference().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a GrammarReference from a string
  *
  * @param str The model as a string
  * @return The parsed GrammarReference
  *
  * @throws IOException
  */
  public Optional<ASTGrammarReference> parse_StringGrammarReference(String str) throws IOException{
  	// Wraps the reference text in a StringReader and reuses the Reader overload.
  	return parseGrammarReference(new StringReader(str)); 
  }
	
  /**
  * This method parses a GrammarOption from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed GrammarOption
  *
  * @throws IOException
  */
  public Optional<ASTGrammarOption> parseGrammarOption(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// grammarOption rule on the file's token stream; the node is returned only after both checks.
  	ASTGrammarOption ast = parser.grammarOption().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	// A complete option followed by more tokens is refused because the current token is not of
  	// type -1.
  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a GrammarOption from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed GrammarOption
  *
  * @throws IOException
  */
  public Optional<ASTGrammarOption> parseGrammarOption(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Reader variant for grammarOption with the same two checks.
  	ASTGrammarOption ast = parser.grammarOption().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a GrammarOption from a string
  *
  * @param str The model as a string
  * @return The parsed GrammarOption
  *
  * @throws IOException
  */
  public Optional<ASTGrammarOption> parse_StringGrammarOption(String str) throws IOException{
  	// The string is option source text, not a file name.
  	return parseGrammarOption(new StringReader(str)); 
  }
	
  /**
  * This method parses a FollowOption from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed FollowOption
  *
  * @throws IOException
  */
  public Optional<ASTFollowOption> parseFollowOption(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// followOption rule over the named file.
  	ASTFollowOption ast = parser.followOption().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	// Extra input after the followOption match leaves a current token other than end of file and
  	// fails the parse.
  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a FollowOption from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed FollowOption
  *
  * @throws IOException
  */
  public Optional<ASTFollowOption> parseFollowOption(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Reader variant of the followOption parse.
  	ASTFollowOption ast = parser.followOption().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a FollowOption from a string
  *
  * @param str The model as a string
  * @return The parsed FollowOption
  *
  * @throws IOException
  */
  public Optional<ASTFollowOption> parse_StringFollowOption(String str) throws IOException{
  	// Routes followOption text through the Reader path via a StringReader.
  	return parseFollowOption(new StringReader(str)); 
  }
	
  /**
  * This method parses a AntlrOption from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed AntlrOption
  *
  * @throws IOException
  */
  public Optional<ASTAntlrOption> parseAntlrOption(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// antlrOption rule over the file; create has already reset the flag.
  	ASTAntlrOption ast = parser.antlrOption().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	// Rejects a parse where the antlrOption rule left tokens unread.
  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a AntlrOption from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed AntlrOption
  *
  * @throws IOException
  */
  public Optional<ASTAntlrOption> parseAntlrOption(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Reader variant of the antlrOption parse.
  	ASTAntlrOption ast = parser.antlrOption().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a AntlrOption from a string
  *
  * @param str The model as a string
  * @return The parsed AntlrOption
  *
  * @throws IOException
  */
  public Optional<ASTAntlrOption> parse_StringAntlrOption(String str) throws IOException{
  	// The text is antlrOption source parsed in memory.
  	return parseAntlrOption(new StringReader(str)); 
  }
	
  /**
  * This method parses a KeywordOption from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed KeywordOption
  *
  * @throws IOException
  */
  public Optional<ASTKeywordOption> parseKeywordOption(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// keywordOption rule over the named file; ret carries the candidate node.
  	ASTKeywordOption ast = parser.keywordOption().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	// Trailing tokens after the keywordOption mean the input was more than one such option and the
  	// call fails.
  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a KeywordOption from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed KeywordOption
  *
  * @throws IOException
  */
  public Optional<ASTKeywordOption> parseKeywordOption(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Reader variant for keywordOption.
  	ASTKeywordOption ast = parser.keywordOption().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a KeywordOption from a string
  *
  * @param str The model as a string
  * @return The parsed KeywordOption
  *
  * @throws IOException
  */
  public Optional<ASTKeywordOption> parse_StringKeywordOption(String str) throws IOException{
  	// Wraps keywordOption text for the Reader overload.
  	return parseKeywordOption(new StringReader(str)); 
  }
	
  /**
  * This method parses a StartRule from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed StartRule
  *
  * @throws IOException
  */
  public Optional<ASTStartRule> parseStartRule(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// startRule over the file named by str; a missing file has already failed inside create.
  	ASTStartRule ast = parser.startRule().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	// The start rule must cover the whole file; a non-end-of-file current token means it did not.
  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a StartRule from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed StartRule
  *
  * @throws IOException
  */
  public Optional<ASTStartRule> parseStartRule(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Reader variant of the startRule parse.
  	ASTStartRule ast = parser.startRule().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a StartRule from a string
  *
  * @param str The model as a string
  * @return The parsed StartRule
  *
  * @throws IOException
  */
  public Optional<ASTStartRule> parse_StringStartRule(String str) throws IOException{
  	// The string holds startRule source, not a path.
  	return parseStartRule(new StringReader(str)); 
  }
	
  /**
  * This method parses a GrammarAnnotation from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed GrammarAnnotation
  *
  * @throws IOException
  */
  public Optional<ASTGrammarAnnotation> parseGrammarAnnotation(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// grammarAnnotation rule over the named file.
  	ASTGrammarAnnotation ast = parser.grammarAnnotation().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	// Leftover tokens after the annotation make the result empty and set the flag.
  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a GrammarAnnotation from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed GrammarAnnotation
  *
  * @throws IOException
  */
  public Optional<ASTGrammarAnnotation> parseGrammarAnnotation(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Reader variant of the grammarAnnotation parse.
  	ASTGrammarAnnotation ast = parser.grammarAnnotation().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a GrammarAnnotation from a string
  *
  * @param str The model as a string
  * @return The parsed GrammarAnnotation
  *
  * @throws IOException
  */
  public Optional<ASTGrammarAnnotation> parse_StringGrammarAnnotation(String str) throws IOException{
  	// Parses annotation text through a StringReader.
  	return parseGrammarAnnotation(new StringReader(str)); 
  }
	
  /**
  * This method parses a LexProd from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed LexProd
  *
  * @throws IOException
  */
  public Optional<ASTLexProd> parseLexProd(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// lexProd rule over the file; ret is returned only after both checks pass.
  	ASTLexProd ast = parser.lexProd().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	// A lexProd that ends before the file does is rejected by this end-of-input test.
  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a LexProd from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed LexProd
  *
  * @throws IOException
  */
  public Optional<ASTLexProd> parseLexProd(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Reader variant of the lexProd parse.
  	ASTLexProd ast = parser.lexProd().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a LexProd from a string
  *
  * @param str The model as a string
  * @return The parsed LexProd
  *
  * @throws IOException
  */
  public Optional<ASTLexProd> parse_StringLexProd(String str) throws IOException{
  	// The text is lexProd source parsed in memory, through the Reader overload.
  	return parseLexProd(new StringReader(str)); 
  }

  /**
   * Takes a file name; the same create, rule, error and end-of-input steps as above, written with
   * a nested if instead of one combined condition.
   */
  public Optional<ASTEnumProd> parseEnumProd(String fileName) throws IOException {
    ASTEnumProd ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The enumProd rule fills ret; the local was declared without a value because it is assigned
    // only here.
    ast = parser.enumProd().ret;
    // Parser errors take priority: the else branch below is consulted only when no error was
    // recorded.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // The literal -1 equals Token.EOF in ANTLR, so this is the same end-of-input test as
      // elsewhere; a null current token skips it and the node is accepted.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    // Reached when there are no errors and the current token is null or end of file.
    return Optional.of(ast);
  }

  /**
   * Reader variant of the enumProd parse; the nested checks behave exactly like one combined
   * condition.
   */
  public Optional<ASTEnumProd> parseEnumProd(Reader reader) throws IOException {
    ASTEnumProd ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // enumProd over the reader's content, with the StringReader label as file name.
    ast = parser.enumProd().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // -1 is the end-of-file token type; any other type means enumProd left input unread.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  public Optional<ASTEnumProd> parse_StringEnumProd(String str) throws IOException {
    // Wraps the enumProd text in a StringReader, so the string is source, not a path.
    return parseEnumProd(new StringReader(str));
  }

  /**
   * externalProd from a named file, using the nested-if form of the two checks.
   */
  public Optional<ASTExternalProd> parseExternalProd(String fileName) throws IOException {
    ASTExternalProd ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The externalProd rule's ret node is the candidate result.
    ast = parser.externalProd().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // Only reached when no parser error was recorded; a current token of any type except -1
      // means trailing input and fails the call.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the externalProd parse.
   */
  public Optional<ASTExternalProd> parseExternalProd(Reader reader) throws IOException {
    ASTExternalProd ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // Same externalProd rule over the content create read from the reader.
    ast = parser.externalProd().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // Trailing tokens after externalProd make the result empty.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  public Optional<ASTExternalProd> parse_StringExternalProd(String str) throws IOException {
    // The argument is externalProd source text, not a file name.
    return parseExternalProd(new StringReader(str));
  }

  /**
   * interfaceProd from a file; create may throw IOException before any parsing.
   */
  public Optional<ASTInterfaceProd> parseInterfaceProd(String fileName) throws IOException {
    ASTInterfaceProd ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // ret of interfaceProd is held until the error and end-of-input checks pass.
    ast = parser.interfaceProd().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // An interfaceProd followed by more input fails here, with the flag set.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the interfaceProd parse.
   */
  public Optional<ASTInterfaceProd> parseInterfaceProd(Reader reader) throws IOException {
    ASTInterfaceProd ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // interfaceProd over reader input.
    ast = parser.interfaceProd().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // The -1 test again marks end of input; anything else is leftover text.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  public Optional<ASTInterfaceProd> parse_StringInterfaceProd(String str) throws IOException {
    // Parses interfaceProd text via a StringReader.
    return parseInterfaceProd(new StringReader(str));
  }

  /**
   * abstractProd from a named file, nested-if form.
   */
  public Optional<ASTAbstractProd> parseAbstractProd(String fileName) throws IOException {
    ASTAbstractProd ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The abstractProd rule runs once; its ret node is the only candidate.
    ast = parser.abstractProd().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // Tokens left after abstractProd make this call fail even without parser errors.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the abstractProd parse.
   */
  public Optional<ASTAbstractProd> parseAbstractProd(Reader reader) throws IOException {
    ASTAbstractProd ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // abstractProd over the reader's content.
    ast = parser.abstractProd().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // Same end-of-input condition as the file variant.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  public Optional<ASTAbstractProd> parse_StringAbstractProd(String str) throws IOException {
    // The string is abstractProd source.
    return parseAbstractProd(new StringReader(str));
  }

  /**
   * classProd from a named file.
   */
  public Optional<ASTClassProd> parseClassProd(String fileName) throws IOException {
    ASTClassProd ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // classProd's ret is returned only after both checks succeed.
    ast = parser.classProd().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // A classProd that does not reach the end of the file is rejected here.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the classProd parse.
   */
  public Optional<ASTClassProd> parseClassProd(Reader reader) throws IOException {
    ASTClassProd ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // classProd over the reader's content.
    ast = parser.classProd().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // Remaining tokens after classProd mean failure, with the flag raised.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  public Optional<ASTClassProd> parse_StringClassProd(String str) throws IOException {
    // Wraps classProd text for the Reader overload.
    return parseClassProd(new StringReader(str));
  }

  /**
   * card rule from a named file.
   */
  public Optional<ASTCard> parseCard(String fileName) throws IOException {
    ASTCard ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The card rule fills ret; nothing is returned until the checks pass.
    ast = parser.card().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // Trailing input after the card rule fails the parse.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the card parse.
   */
  public Optional<ASTCard> parseCard(Reader reader) throws IOException {
    ASTCard ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // card over the reader's content.
    ast = parser.card().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // -1 is end of file; any other token type here is leftover input.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  public Optional<ASTCard> parse_StringCard(String str) throws IOException {
    // The text is card source, parsed in memory.
    return parseCard(new StringReader(str));
  }

  /**
   * ruleReference from a named file.
   */
  public Optional<ASTRuleReference> parseRuleReference(String fileName) throws IOException {
    ASTRuleReference ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // ruleReference's ret node is held pending the checks.
    ast = parser.ruleReference().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // A reference followed by more tokens fails and sets the flag.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the ruleReference parse.
   */
  public Optional<ASTRuleReference> parseRuleReference(Reader reader) throws IOException {
    ASTRuleReference ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // ruleReference over the reader's content.
    ast = parser.ruleReference().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // Same trailing-input rejection as the file variant.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  public Optional<ASTRuleReference> parse_StringRuleReference(String str) throws IOException {
    // The string is ruleReference source, not a path.
    return parseRuleReference(new StringReader(str));
  }

  /**
   * alt rule from a named file.
   */
  public Optional<ASTAlt> parseAlt(String fileName) throws IOException {
    ASTAlt ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The alt rule runs once over the whole file; its ret is the candidate.
    ast = parser.alt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // Rejects an alt parse that stopped before the end of the file.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the alt parse.
   */
  public Optional<ASTAlt> parseAlt(Reader reader) throws IOException {
    ASTAlt ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // alt over the reader's content.
    ast = parser.alt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // Leftover tokens after alt make the result empty.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  public Optional<ASTAlt> parse_StringAlt(String str) throws IOException {
    // Wraps alt text in a StringReader.
    return parseAlt(new StringReader(str));
  }

  /**
   * nonTerminalSeparator from a named file.
   */
  public Optional<ASTNonTerminalSeparator> parseNonTerminalSeparator(String fileName) throws IOException {
    ASTNonTerminalSeparator ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The nonTerminalSeparator rule's ret is the candidate node.
    ast = parser.nonTerminalSeparator().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // A separator followed by extra input is refused here.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the nonTerminalSeparator parse.
   */
  public Optional<ASTNonTerminalSeparator> parseNonTerminalSeparator(Reader reader) throws IOException {
    ASTNonTerminalSeparator ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // nonTerminalSeparator over the reader's content.
    ast = parser.nonTerminalSeparator().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // Same -1 end-of-input test as the file variant.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  public Optional<ASTNonTerminalSeparator> parse_StringNonTerminalSeparator(String str) throws IOException {
    // The text is nonTerminalSeparator source.
    return parseNonTerminalSeparator(new StringReader(str));
  }

  /**
   * block rule from a named file.
   */
  public Optional<ASTBlock> parseBlock(String fileName) throws IOException {
    ASTBlock ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // block's ret is returned only if both checks pass.
    ast = parser.block().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // Input remaining after the block fails the call.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the block parse.
   */
  public Optional<ASTBlock> parseBlock(Reader reader) throws IOException {
    ASTBlock ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // block over the reader's content.
    ast = parser.block().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // Trailing tokens after block mean failure.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  public Optional<ASTBlock> parse_StringBlock(String str) throws IOException {
    // Parses block text via a StringReader.
    return parseBlock(new StringReader(str));
  }

  /**
   * option rule from a named file.
   */
  public Optional<ASTOption> parseOption(String fileName) throws IOException {
    ASTOption ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The option rule fills ret; the node waits for the checks.
    ast = parser.option().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // An option followed by more tokens is rejected.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the option parse.
   */
  public Optional<ASTOption> parseOption(Reader reader) throws IOException {
    ASTOption ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // option over the reader's content.
    ast = parser.option().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // Same end-of-input rule as the file variant.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  public Optional<ASTOption> parse_StringOption(String str) throws IOException {
    // The string is option source, not a file name.
    return parseOption(new StringReader(str));
  }

  /**
   * optionValue from a named file.
   */
  public Optional<ASTOptionValue> parseOptionValue(String fileName) throws IOException {
    ASTOptionValue ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // optionValue's ret is the candidate result.
    ast = parser.optionValue().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // Leftover tokens after optionValue fail the parse.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the optionValue parse.
   */
  public Optional<ASTOptionValue> parseOptionValue(Reader reader) throws IOException {
    ASTOptionValue ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // optionValue over the reader's content.
    ast = parser.optionValue().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // A current token of type other than -1 means trailing input here.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  public Optional<ASTOptionValue> parse_StringOptionValue(String str) throws IOException {
    // Wraps optionValue text for the Reader overload.
    return parseOptionValue(new StringReader(str));
  }

  /**
   * nonTerminal from a named file.
   */
  public Optional<ASTNonTerminal> parseNonTerminal(String fileName) throws IOException {
    ASTNonTerminal ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // nonTerminal's ret is held until both checks pass.
    ast = parser.nonTerminal().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // A nonTerminal followed by extra input is refused with the flag set.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the nonTerminal parse.
   */
  public Optional<ASTNonTerminal> parseNonTerminal(Reader reader) throws IOException {
    ASTNonTerminal ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // nonTerminal over the reader's content.
    ast = parser.nonTerminal().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // Same trailing-input rejection as the file variant.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  public Optional<ASTNonTerminal> parse_StringNonTerminal(String str) throws IOException {
    // The text is nonTerminal source.
    return parseNonTerminal(new StringReader(str));
  }

  /**
   * terminal rule from a named file.
   */
  public Optional<ASTTerminal> parseTerminal(String fileName) throws IOException {
    ASTTerminal ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // terminal's ret is the candidate node.
    ast = parser.terminal().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // Tokens left after terminal make the call fail.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the terminal parse.
   */
  public Optional<ASTTerminal> parseTerminal(Reader reader) throws IOException {
    ASTTerminal ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // terminal over the reader's content.
    ast = parser.terminal().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // -1 marks end of input; anything else is leftover.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  public Optional<ASTTerminal> parse_StringTerminal(String str) throws IOException {
    // Parses terminal text via a StringReader.
    return parseTerminal(new StringReader(str));
  }

  /**
   * keyTerminal from a named file.
   */
  public Optional<ASTKeyTerminal> parseKeyTerminal(String fileName) throws IOException {
    ASTKeyTerminal ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // keyTerminal's ret is returned only after both checks.
    ast = parser.keyTerminal().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // A keyTerminal followed by more input fails here.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the keyTerminal parse.
   */
  public Optional<ASTKeyTerminal> parseKeyTerminal(Reader reader) throws IOException {
    ASTKeyTerminal ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // keyTerminal over the reader's content.
    ast = parser.keyTerminal().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // Same end-of-input condition as the file variant.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  public Optional<ASTKeyTerminal> parse_StringKeyTerminal(String str) throws IOException {
    // The string is keyTerminal source.
    return parseKeyTerminal(new StringReader(str));
  }

  /**
   * tokenTerminal from a named file.
   */
  public Optional<ASTTokenTerminal> parseTokenTerminal(String fileName) throws IOException {
    ASTTokenTerminal ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // tokenTerminal's ret is the candidate result.
    ast = parser.tokenTerminal().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // Trailing input after tokenTerminal fails the call.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the tokenTerminal parse.
   */
  public Optional<ASTTokenTerminal> parseTokenTerminal(Reader reader) throws IOException {
    ASTTokenTerminal ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // tokenTerminal over the reader's content.
    ast = parser.tokenTerminal().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // Leftover tokens make the result empty and set the flag.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  public Optional<ASTTokenTerminal> parse_StringTokenTerminal(String str) throws IOException {
    // Wraps tokenTerminal text in a StringReader.
    return parseTokenTerminal(new StringReader(str));
  }

  /**
   * tokenConstant from a named file.
   */
  public Optional<ASTTokenConstant> parseTokenConstant(String fileName) throws IOException {
    ASTTokenConstant ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // tokenConstant's ret is held pending the checks.
    ast = parser.tokenConstant().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // A tokenConstant followed by extra tokens is refused.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the tokenConstant parse.
   */
  public Optional<ASTTokenConstant> parseTokenConstant(Reader reader) throws IOException {
    ASTTokenConstant ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // tokenConstant over the reader's content.
    ast = parser.tokenConstant().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // Same -1 end-of-input test as the file variant.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  public Optional<ASTTokenConstant> parse_StringTokenConstant(String str) throws IOException {
    // The text is tokenConstant source, not a path.
    return parseTokenConstant(new StringReader(str));
  }

  /**
   * keyConstant from a named file.
   */
  public Optional<ASTKeyConstant> parseKeyConstant(String fileName) throws IOException {
    ASTKeyConstant ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // keyConstant's ret is the candidate node.
    ast = parser.keyConstant().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // Input remaining after keyConstant fails the parse.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the keyConstant parse.
   */
  public Optional<ASTKeyConstant> parseKeyConstant(Reader reader) throws IOException {
    ASTKeyConstant ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // keyConstant over the reader's content.
    ast = parser.keyConstant().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // Trailing tokens mean failure, as in the file variant.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  public Optional<ASTKeyConstant> parse_StringKeyConstant(String str) throws IOException {
    // Parses keyConstant text via a StringReader.
    return parseKeyConstant(new StringReader(str));
  }

  /**
   * constant rule from a named file, last of the nested-if group.
   */
  public Optional<ASTConstant> parseConstant(String fileName) throws IOException {
    ASTConstant ast;
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // constant's ret is returned only after both checks.
    ast = parser.constant().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // A constant followed by more input is rejected with the flag set.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the constant parse.
   */
  public Optional<ASTConstant> parseConstant(Reader reader) throws IOException {
    ASTConstant ast;
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // constant over the reader's content.
    ast = parser.constant().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (null!=parser.getCurrentToken()){
      // Same end-of-input rule as the file variant.
      if (parser.getCurrentToken().getType()!=-1){
        setError(true);
        return Optional.empty();
      }
    }
    return Optional.of(ast);
  }

  // methods of rule Constant
  
  public Optional<ASTConstant> parse_StringConstant(String str) throws IOException {
    // The string is constant source; the file-name overload would instead treat it as a path.
    return parseConstant(new StringReader(str));
  }

  
  // methods of rule ConstantGroup
  
  /** Creates the ASTConstantGroup object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTConstantGroup (ANTLR)
  */
  public Optional<ASTConstantGroup> parseConstantGroup(String fileName)
            throws IOException {
    
    // Opens the named file and resets the flag; the extra spaces before the semicolon have no
    // effect.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    // The constantGroup rule fills ret; the node is returned only if both checks pass.
    ASTConstantGroup ast = parser.constantGroup().ret;
    // Errors recorded during constantGroup end the call at once, before trailing input is looked
    // at.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same two-part test as elsewhere, with -1 for Token.EOF; a null current token lets the node
    // through.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    // Reached only with no errors and nothing left unread.
    return Optional.of(ast);
  }

  
  /** Creates the ASTConstantGroup object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTConstantGroup (ANTLR)
  */
  public Optional<ASTConstantGroup> parseConstantGroup(java.io.Reader reader)
            throws IOException {
    
    // Reader variant: create reads the whole reader and clears the flag.
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    // constantGroup over the reader's content.
    ASTConstantGroup ast = parser.constantGroup().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Tokens remaining after constantGroup fail the call.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTConstantGroup> parse_StringConstantGroup(String str) throws IOException {
    // The text is constantGroup source, wrapped for the Reader overload.
    return parseConstantGroup(new StringReader(str));
  }

  
  // methods of rule SemanticpredicateOrAction
  
  /** Creates the ASTSemanticpredicateOrAction object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTSemanticpredicateOrAction (ANTLR)
  */
  public Optional<ASTSemanticpredicateOrAction> parseSemanticpredicateOrAction(String fileName)
            throws IOException {
    
    // semanticpredicateOrAction from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    // The rule's ret node waits for the error and end-of-input checks.
    ASTSemanticpredicateOrAction ast = parser.semanticpredicateOrAction().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A non-null current token of type other than -1 means the rule stopped early.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /** Creates the ASTSemanticpredicateOrAction object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTSemanticpredicateOrAction (ANTLR)
  */
  public Optional<ASTSemanticpredicateOrAction> parseSemanticpredicateOrAction(java.io.Reader reader)
            throws IOException {
    
    // Reader variant of the semanticpredicateOrAction parse.
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    // Same rule over the reader's content.
    ASTSemanticpredicateOrAction ast = parser.semanticpredicateOrAction().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Identical trailing-input rejection.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTSemanticpredicateOrAction> parse_StringSemanticpredicateOrAction(String str) throws IOException {
    // Parses the text itself through a StringReader.
    return parseSemanticpredicateOrAction(new StringReader(str));
  }

  
  // methods of rule Concept
  
  /** Creates the ASTConcept object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTConcept (ANTLR)
  */
  public Optional<ASTConcept> parseConcept(String fileName)
            throws IOException {
    
    // concept rule from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    // concept's ret is the candidate node.
    ASTConcept ast = parser.concept().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A concept followed by more tokens is refused.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /** Creates the ASTConcept object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTConcept (ANTLR)
  */
  public Optional<ASTConcept> parseConcept(java.io.Reader reader)
            throws IOException {
    
    // Reader variant of the concept parse.
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    // concept over the reader's content.
    ASTConcept ast = parser.concept().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same -1 end-of-input condition as the file variant.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTConcept> parse_StringConcept(String str) throws IOException {
    // The string is concept source, not a path.
    return parseConcept(new StringReader(str));
  }

  
  // methods of rule SplitRule
  
  /** Creates the ASTSplitRule object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTSplitRule (ANTLR)
  */
  public Optional<ASTSplitRule> parseSplitRule(String fileName)
            throws IOException {
    
    // splitRule from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    // splitRule's ret is held until both checks pass.
    ASTSplitRule ast = parser.splitRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover tokens after splitRule fail the call.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /** Creates the ASTSplitRule object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTSplitRule (ANTLR)
  */
  public Optional<ASTSplitRule> parseSplitRule(java.io.Reader reader)
            throws IOException {
    
    // Reader variant of the splitRule parse.
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    // splitRule over the reader's content.
    ASTSplitRule ast = parser.splitRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Trailing input means failure, as in the file variant.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTSplitRule> parse_StringSplitRule(String str) throws IOException {
    // Wraps splitRule text in a StringReader.
    return parseSplitRule(new StringReader(str));
  }

  
  // methods of rule KeywordRule
  
  /** Creates the ASTKeywordRule object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTKeywordRule (ANTLR)
  */
  public Optional<ASTKeywordRule> parseKeywordRule(String fileName)
            throws IOException {
    
    // keywordRule from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    // keywordRule's ret is the candidate result.
    ASTKeywordRule ast = parser.keywordRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Input remaining after keywordRule makes the result empty.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /** Creates the ASTKeywordRule object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTKeywordRule (ANTLR)
  */
  public Optional<ASTKeywordRule> parseKeywordRule(java.io.Reader reader)
            throws IOException {
    
    // Reader variant of the keywordRule parse.
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    // keywordRule over the reader's content.
    ASTKeywordRule ast = parser.keywordRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same end-of-input test as the file variant.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTKeywordRule> parse_StringKeywordRule(String str) throws IOException {
    // The text is keywordRule source.
    return parseKeywordRule(new StringReader(str));
  }

  
  // methods of rule ReplaceRule
  
  /** Creates the ASTReplaceRule object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTReplaceRule (ANTLR)
  */
  public Optional<ASTReplaceRule> parseReplaceRule(String fileName)
            throws IOException {
    
    // replaceRule from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    // replaceRule's ret is returned only after both checks.
    ASTReplaceRule ast = parser.replaceRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A replaceRule followed by more input is rejected with the flag set.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /** Creates the ASTReplaceRule object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTReplaceRule (ANTLR)
  */
  public Optional<ASTReplaceRule> parseReplaceRule(java.io.Reader reader)
            throws IOException {
    
    // Reader variant of the replaceRule parse.
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    // replaceRule over the reader's content.
    ASTReplaceRule ast = parser.replaceRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same trailing-input rejection.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTReplaceRule> parse_StringReplaceRule(String str) throws IOException {
    // Parses replaceRule text via a StringReader.
    return parseReplaceRule(new StringReader(str));
  }

  
  // methods of rule ASTRule
  
  /** Creates the ASTASTRule object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTASTRule (ANTLR)
  */
  public Optional<ASTASTRule> parseASTRule(String fileName)
            throws IOException {
    
    // Reads the named file for the rule whose method is named aSTRule.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    // aSTRule is the parser's rule method for the ASTASTRule node; its ret is the candidate.
    ASTASTRule ast = parser.aSTRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Tokens left after aSTRule fail the parse.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /** Creates the ASTASTRule object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTASTRule (ANTLR)
  */
  public Optional<ASTASTRule> parseASTRule(java.io.Reader reader)
            throws IOException {
    
    // Reader variant of the aSTRule parse.
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    // aSTRule over the reader's content.
    ASTASTRule ast = parser.aSTRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A current token other than end of file means trailing input.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTASTRule> parse_StringASTRule(String str) throws IOException {
    // The string is source for the aSTRule rule, not a file name.
    return parseASTRule(new StringReader(str));
  }

  
  // methods of rule GrammarMethod
  
  /** Creates the ASTGrammarMethod object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTGrammarMethod (ANTLR)
  */
  public Optional<ASTGrammarMethod> parseGrammarMethod(String fileName)
            throws IOException {
    
    // grammarMethod from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    // grammarMethod's ret is held pending the checks.
    ASTGrammarMethod ast = parser.grammarMethod().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A grammarMethod followed by more tokens is refused.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /** Creates the ASTGrammarMethod object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTGrammarMethod (ANTLR)
  */
  public Optional<ASTGrammarMethod> parseGrammarMethod(java.io.Reader reader)
            throws IOException {
    
    // Reader variant of the grammarMethod parse.
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    // grammarMethod over the reader's content.
    ASTGrammarMethod ast = parser.grammarMethod().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same -1 end-of-input test as the file variant.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTGrammarMethod> parse_StringGrammarMethod(String str) throws IOException {
    // Wraps grammarMethod text for the Reader overload.
    return parseGrammarMethod(new StringReader(str));
  }

  
  // methods of rule MethodParameter
  
  /** Creates the ASTMethodParameter object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTMethodParameter (ANTLR)
  */
  public Optional<ASTMethodParameter> parseMethodParameter(String fileName)
            throws IOException {
    
    // methodParameter from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    // methodParameter's ret is the candidate node.
    ASTMethodParameter ast = parser.methodParameter().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover tokens after a single parameter fail the call.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /** Creates the ASTMethodParameter object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTMethodParameter (ANTLR)
  */
  public Optional<ASTMethodParameter> parseMethodParameter(java.io.Reader reader)
            throws IOException {
    
    // Reader variant of the methodParameter parse.
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    // methodParameter over the reader's content.
    ASTMethodParameter ast = parser.methodParameter().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Trailing input means failure here as well.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTMethodParameter> parse_StringMethodParameter(String str) throws IOException {
    // The string is methodParameter source.
    return parseMethodParameter(new StringReader(str));
  }

  
  // methods of rule AdditionalAttribute
  
  /** Creates the ASTAdditionalAttribute object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTAdditionalAttribute (ANTLR)
  */
  public Optional<ASTAdditionalAttribute> parseAdditionalAttribute(String fileName)
            throws IOException {
    
    // additionalAttribute from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    // additionalAttribute's ret is returned only after both checks.
    ASTAdditionalAttribute ast = parser.additionalAttribute().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // An attribute followed by more input is rejected.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /** Creates the ASTAdditionalAttribute object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTAdditionalAttribute (ANTLR)
  */
  public Optional<ASTAdditionalAttribute> parseAdditionalAttribute(java.io.Reader reader)
            throws IOException {
    
    // Reader variant of the additionalAttribute parse.
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    // additionalAttribute over the reader's content.
    ASTAdditionalAttribute ast = parser.additionalAttribute().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same end-of-input condition as the file variant.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTAdditionalAttribute> parse_StringAdditionalAttribute(String str) throws IOException {
    // Parses additionalAttribute text via a StringReader.
    return parseAdditionalAttribute(new StringReader(str));
  }

  
  // methods of rule LexAlt
  
  /** Creates the ASTLexAlt object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTLexAlt (ANTLR)
  */
  public Optional<ASTLexAlt> parseLexAlt(String fileName)
            throws IOException {
    
    // lexAlt from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    // lexAlt's ret is held until both checks pass.
    ASTLexAlt ast = parser.lexAlt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Tokens after the lexAlt match fail the call.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /** Creates the ASTLexAlt object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTLexAlt (ANTLR)
  */
  public Optional<ASTLexAlt> parseLexAlt(java.io.Reader reader)
            throws IOException {
    
    // Reader variant of the lexAlt parse.
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    // lexAlt over the reader's content.
    ASTLexAlt ast = parser.lexAlt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same trailing-input rejection.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTLexAlt> parse_StringLexAlt(String str) throws IOException {
    // The text is lexAlt source, not a path.
    return parseLexAlt(new StringReader(str));
  }

  
  // methods of rule LexBlock
  
  /** Creates the ASTLexBlock object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTLexBlock (ANTLR)
  */
  public Optional<ASTLexBlock> parseLexBlock(String fileName)
            throws IOException {
    
    // lexBlock from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    // lexBlock's ret is the candidate result.
    ASTLexBlock ast = parser.lexBlock().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A lexBlock followed by extra input is refused.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /** Creates the ASTLexBlock object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTLexBlock (ANTLR)
  */
  public Optional<ASTLexBlock> parseLexBlock(java.io.Reader reader)
            throws IOException {
    
    // Reader variant of the lexBlock parse.
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    // lexBlock over the reader's content.
    ASTLexBlock ast = parser.lexBlock().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // -1 is end of file; any other type here is leftover input.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTLexBlock> parse_StringLexBlock(String str) throws IOException {
    // Wraps lexBlock text in a StringReader.
    return parseLexBlock(new StringReader(str));
  }

  
  // methods of rule LexCharRange
  
  /** Creates the ASTLexCharRange object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTLexCharRange (ANTLR)
  */
  public Optional<ASTLexCharRange> parseLexCharRange(String fileName)
            throws IOException {
    
    // lexCharRange from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    // lexCharRange's ret is returned only after both checks.
    ASTLexCharRange ast = parser.lexCharRange().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Input remaining after lexCharRange fails the parse.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /** Creates the ASTLexCharRange object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTLexCharRange (ANTLR)
  */
  public Optional<ASTLexCharRange> parseLexCharRange(java.io.Reader reader)
            throws IOException {
    
    // Reader variant of the lexCharRange parse.
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    // lexCharRange over the reader's content.
    ASTLexCharRange ast = parser.lexCharRange().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same end-of-input rule as the file variant.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTLexCharRange> parse_StringLexCharRange(String str) throws IOException {
    // The string is lexCharRange source.
    return parseLexCharRange(new StringReader(str));
  }

  
  // methods of rule LexChar
  
  /** Creates the ASTLexChar object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTLexChar (ANTLR)
  */
  public Optional<ASTLexChar> parseLexChar(String fileName)
            throws IOException {
    
    // lexChar from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    // lexChar's ret is the candidate node.
    ASTLexChar ast = parser.lexChar().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A lexChar followed by more tokens is rejected.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /** Creates the ASTLexChar object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTLexChar (ANTLR)
  */
  public Optional<ASTLexChar> parseLexChar(java.io.Reader reader)
            throws IOException {
    
    // Reader variant of the lexChar parse.
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    // lexChar over the reader's content.
    ASTLexChar ast = parser.lexChar().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Trailing tokens mean failure, as in the file variant.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTLexChar> parse_StringLexChar(String str) throws IOException {
    // Parses lexChar text via a StringReader.
    return parseLexChar(new StringReader(str));
  }

  
  // methods of rule LexAnyChar
  
  /** Creates the ASTLexAnyChar object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTLexAnyChar (ANTLR)
  */
  public Optional<ASTLexAnyChar> parseLexAnyChar(String fileName)
            throws IOException {
    
    // lexAnyChar from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    // lexAnyChar's ret is held pending the checks.
    ASTLexAnyChar ast = parser.lexAnyChar().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover input after lexAnyChar makes the result empty.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /** Creates the ASTLexAnyChar object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTLexAnyChar (ANTLR)
  */
  public Optional<ASTLexAnyChar> parseLexAnyChar(java.io.Reader reader)
            throws IOException {
    
    // Reader variant of the lexAnyChar parse.
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    // lexAnyChar over the reader's content.
    ASTLexAnyChar ast = parser.lexAnyChar().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same -1 test as the file variant.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTLexAnyChar> parse_StringLexAnyChar(String str) throws IOException {
    // The text is lexAnyChar source.
    return parseLexAnyChar(new StringReader(str));
  }

  
  // methods of rule LexString
  
  /** Creates the ASTLexString object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTLexString (ANTLR)
  */
  public Optional<ASTLexString> parseLexString(String fileName)
            throws IOException {
    
    // lexString from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    // lexString's ret is the candidate result.
    ASTLexString ast = parser.lexString().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Tokens left after lexString fail the call.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /** Creates the ASTLexString object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTLexString (ANTLR)
  */
  public Optional<ASTLexString> parseLexString(java.io.Reader reader)
            throws IOException {
    
    // Reader variant of the lexString parse.
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    // lexString over the reader's content.
    ASTLexString ast = parser.lexString().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same trailing-input rejection.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTLexString> parse_StringLexString(String str) throws IOException {
    // Wraps lexString text for the Reader overload.
    return parseLexString(new StringReader(str));
  }

  
  // methods of rule LexActionOrPredicate
  
  /** Creates the ASTLexActionOrPredicate object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTLexActionOrPredicate (ANTLR)
  */
  public Optional<ASTLexActionOrPredicate> parseLexActionOrPredicate(String fileName)
            throws IOException {
    
    // lexActionOrPredicate from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    // The rule's ret is returned only after both checks.
    ASTLexActionOrPredicate ast = parser.lexActionOrPredicate().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Input beyond the matched action or predicate fails the parse.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /** Creates the ASTLexActionOrPredicate object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTLexActionOrPredicate (ANTLR)
  */
  public Optional<ASTLexActionOrPredicate> parseLexActionOrPredicate(java.io.Reader reader)
            throws IOException {
    
    // Reader variant of the lexActionOrPredicate parse.
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    // lexActionOrPredicate over the reader's content.
    ASTLexActionOrPredicate ast = parser.lexActionOrPredicate().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same end-of-input condition as the file variant.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTLexActionOrPredicate> parse_StringLexActionOrPredicate(String str) throws IOException {
    // The string is lexActionOrPredicate source.
    return parseLexActionOrPredicate(new StringReader(str));
  }

  
  // methods of rule LexNonTerminal
  
  /** Creates the ASTLexNonTerminal object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTLexNonTerminal (ANTLR)
  */
  public Optional<ASTLexNonTerminal> parseLexNonTerminal(String fileName)
            throws IOException {
    
    // lexNonTerminal from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    // lexNonTerminal's ret is held until both checks pass.
    ASTLexNonTerminal ast = parser.lexNonTerminal().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A lexNonTerminal followed by extra input is refused.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /** Creates the ASTLexNonTerminal object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTLexNonTerminal (ANTLR)
  */
  public Optional<ASTLexNonTerminal> parseLexNonTerminal(java.io.Reader reader)
            throws IOException {
    
    // Reader variant of the lexNonTerminal parse.
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    // lexNonTerminal over the reader's content.
    ASTLexNonTerminal ast = parser.lexNonTerminal().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Trailing tokens mean failure.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTLexNonTerminal> parse_StringLexNonTerminal(String str) throws IOException {
    // Parses lexNonTerminal text via a StringReader.
    return parseLexNonTerminal(new StringReader(str));
  }

  /**
   * File-name entry for lexSimpleIteration; the parser is held in p but the steps are the same as
   * in every other file variant.
   */
  public Optional<ASTLexSimpleIteration> parseLexSimpleIteration(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    // lexSimpleIteration's ret is the candidate node.
    ASTLexSimpleIteration ast = p.lexSimpleIteration().ret;
    // Any recorded error fails the call before trailing input is checked.
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // -1 is Token.EOF; a non-null current token of any other type means the rule left input
    // unread.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    // Reached only after a clean, complete parse.
    return Optional.of(ast);
  }

  /**
   * Reader variant of the lexSimpleIteration parse.
   */
  public Optional<ASTLexSimpleIteration> parseLexSimpleIteration(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    // lexSimpleIteration over the reader's content.
    ASTLexSimpleIteration ast = p.lexSimpleIteration().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same trailing-input rejection as the file variant.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTLexSimpleIteration> parse_StringLexSimpleIteration(String str) throws IOException {
    // The text is lexSimpleIteration source, not a path.
    return parseLexSimpleIteration(new StringReader(str));
  }

  /**
   * lexOption from a named file.
   */
  public Optional<ASTLexOption> parseLexOption(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    // lexOption's ret is returned only after both checks.
    ASTLexOption ast = p.lexOption().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // An option followed by more tokens is rejected.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the lexOption parse.
   */
  public Optional<ASTLexOption> parseLexOption(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    // lexOption over the reader's content.
    ASTLexOption ast = p.lexOption().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same -1 end-of-input test.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTLexOption> parse_StringLexOption(String str) throws IOException {
    // Wraps lexOption text in a StringReader.
    return parseLexOption(new StringReader(str));
  }

  /**
   * symbolDefinition from a named file.
   */
  public Optional<ASTSymbolDefinition> parseSymbolDefinition(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    // symbolDefinition's ret is the candidate result.
    ASTSymbolDefinition ast = p.symbolDefinition().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover tokens after symbolDefinition fail the call.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the symbolDefinition parse.
   */
  public Optional<ASTSymbolDefinition> parseSymbolDefinition(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    // symbolDefinition over the reader's content.
    ASTSymbolDefinition ast = p.symbolDefinition().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same trailing-input rule as the file variant.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSymbolDefinition> parse_StringSymbolDefinition(String str) throws IOException {
    // The string is symbolDefinition source.
    return parseSymbolDefinition(new StringReader(str));
  }

  /**
   * symbolRule from a named file.
   */
  public Optional<ASTSymbolRule> parseSymbolRule(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    // symbolRule's ret is held pending the checks.
    ASTSymbolRule ast = p.symbolRule().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A symbolRule followed by more input is refused.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the symbolRule parse.
   */
  public Optional<ASTSymbolRule> parseSymbolRule(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    // symbolRule over the reader's content.
    ASTSymbolRule ast = p.symbolRule().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same end-of-input condition.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSymbolRule> parse_StringSymbolRule(String str) throws IOException {
    // Parses symbolRule text via a StringReader.
    return parseSymbolRule(new StringReader(str));
  }

  /**
   * scopeRule from a named file.
   */
  public Optional<ASTScopeRule> parseScopeRule(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    // scopeRule's ret is the candidate node.
    ASTScopeRule ast = p.scopeRule().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Input remaining after scopeRule fails the parse.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the scopeRule parse.
   */
  public Optional<ASTScopeRule> parseScopeRule(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    // scopeRule over the reader's content.
    ASTScopeRule ast = p.scopeRule().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Trailing tokens mean failure.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTScopeRule> parse_StringScopeRule(String str) throws IOException {
    // The text is scopeRule source, not a path.
    return parseScopeRule(new StringReader(str));
  }

  /**
   * prod rule from a named file.
   */
  public Optional<ASTProd> parseProd(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    // prod's ret is returned only after both checks; its static type is the general ASTProd.
    ASTProd ast = p.prod().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A prod followed by more tokens is rejected.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the prod parse.
   */
  public Optional<ASTProd> parseProd(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    // prod over the reader's content.
    ASTProd ast = p.prod().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same -1 end-of-input test.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTProd> parse_StringProd(String str) throws IOException {
    // Wraps prod text for the Reader overload.
    return parseProd(new StringReader(str));
  }

  /**
   * parserProd from a named file.
   */
  public Optional<ASTParserProd> parseParserProd(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    // parserProd's ret is held until both checks pass.
    ASTParserProd ast = p.parserProd().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover input after parserProd fails the call.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the parserProd parse.
   */
  public Optional<ASTParserProd> parseParserProd(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    // parserProd over the reader's content.
    ASTParserProd ast = p.parserProd().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same trailing-input rejection.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTParserProd> parse_StringParserProd(String str) throws IOException {
    // The string is parserProd source.
    return parseParserProd(new StringReader(str));
  }

  /**
   * ruleComponent from a named file.
   */
  public Optional<ASTRuleComponent> parseRuleComponent(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    // ruleComponent's ret is the candidate result.
    ASTRuleComponent ast = p.ruleComponent().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A single component followed by more tokens is refused.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the ruleComponent parse.
   */
  public Optional<ASTRuleComponent> parseRuleComponent(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    // ruleComponent over the reader's content.
    ASTRuleComponent ast = p.ruleComponent().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same end-of-input condition as the file variant.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTRuleComponent> parse_StringRuleComponent(String str) throws IOException {
    // Parses ruleComponent text via a StringReader.
    return parseRuleComponent(new StringReader(str));
  }

  /**
   * Reads the named file for the rule whose method is named iTerminal.
   */
  public Optional<ASTITerminal> parseITerminal(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    // iTerminal's ret is the candidate node.
    ASTITerminal ast = p.iTerminal().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Tokens left after iTerminal fail the parse.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the iTerminal parse.
   */
  public Optional<ASTITerminal> parseITerminal(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    // iTerminal over the reader's content.
    ASTITerminal ast = p.iTerminal().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // -1 marks end of input; anything else is leftover.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTITerminal> parse_StringITerminal(String str) throws IOException {
    // The text is source for the iTerminal rule.
    return parseITerminal(new StringReader(str));
  }

  /**
   * lexComponent from a named file.
   */
  public Optional<ASTLexComponent> parseLexComponent(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    // lexComponent's ret is returned only after both checks.
    ASTLexComponent ast = p.lexComponent().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A lexComponent followed by extra input is rejected.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the lexComponent parse.
   */
  public Optional<ASTLexComponent> parseLexComponent(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    // lexComponent over the reader's content.
    ASTLexComponent ast = p.lexComponent().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same trailing-input rule.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTLexComponent> parse_StringLexComponent(String str) throws IOException {
    // Wraps lexComponent text in a StringReader.
    return parseLexComponent(new StringReader(str));
  }

  /** ======================================================================================
   *  =================== MCCommonLiterals
   *  ====================================================================*/

  public Optional<ASTNullLiteral> parseNullLiteral(String fileName) throws IOException {
    // Opens the named file for the nullLiteral rule and clears the error flag.
    Grammar_WithConceptsAntlrParser p = create(fileName);
    // nullLiteral's ret is the candidate node.
    ASTNullLiteral ast = p.nullLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A literal followed by more tokens fails: the current token after the rule is then not end of
    // file.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the nullLiteral parse.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    // nullLiteral over the reader's content.
    ASTNullLiteral ast = p.nullLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same -1 end-of-input test.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTNullLiteral> parse_StringNullLiteral(String str) throws IOException {
    // The text is nullLiteral source, not a path.
    return parseNullLiteral(new StringReader(str));
  }

  /**
   * booleanLiteral from a named file.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    // booleanLiteral's ret is held until both checks pass.
    ASTBooleanLiteral ast = p.booleanLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover tokens after the literal fail the call.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the booleanLiteral parse.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    // booleanLiteral over the reader's content.
    ASTBooleanLiteral ast = p.booleanLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same trailing-input rejection.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String str) throws IOException {
    // Parses booleanLiteral text via a StringReader.
    return parseBooleanLiteral(new StringReader(str));
  }

  /**
   * charLiteral from a named file.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    // charLiteral's ret is the candidate result.
    ASTCharLiteral ast = p.charLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A charLiteral followed by extra input is refused.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the charLiteral parse.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    // charLiteral over the reader's content.
    ASTCharLiteral ast = p.charLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same end-of-input condition.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTCharLiteral> parse_StringCharLiteral(String str) throws IOException {
    // The string is charLiteral source.
    return parseCharLiteral(new StringReader(str));
  }

  /**
   * stringLiteral from a named file.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    // stringLiteral's ret is returned only after both checks.
    ASTStringLiteral ast = p.stringLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Input remaining after the literal fails the parse.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the stringLiteral parse.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    // stringLiteral over the reader's content.
    ASTStringLiteral ast = p.stringLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Trailing tokens mean failure.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTStringLiteral> parse_StringStringLiteral(String str) throws IOException {
    // Wraps the text for the Reader overload; the text is parsed as a stringLiteral, so any
    // quoting must be part of it.
    return parseStringLiteral(new StringReader(str));
  }

  /**
   * natLiteral from a named file.
   */
  public Optional<ASTNatLiteral> parseNatLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    // natLiteral's ret is the candidate node.
    ASTNatLiteral ast = p.natLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A natLiteral followed by more tokens is rejected.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the natLiteral parse.
   */
  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    // natLiteral over the reader's content.
    ASTNatLiteral ast = p.natLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same -1 end-of-input test.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTNatLiteral> parse_StringNatLiteral(String str) throws IOException {
    // The text is natLiteral source, not a path.
    return parseNatLiteral(new StringReader(str));
  }

  /**
   * signedNatLiteral from a named file.
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    // signedNatLiteral's ret is held pending the checks.
    ASTSignedNatLiteral ast = p.signedNatLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover input after the literal fails the call.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the signedNatLiteral parse.
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    // signedNatLiteral over the reader's content.
    ASTSignedNatLiteral ast = p.signedNatLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same trailing-input rejection.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String str) throws IOException {
    // Parses signedNatLiteral text via a StringReader.
    return parseSignedNatLiteral(new StringReader(str));
  }

  /**
   * basicLongLiteral from a named file.
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    // basicLongLiteral's ret is the candidate result.
    ASTBasicLongLiteral ast = p.basicLongLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A basicLongLiteral followed by extra input is refused.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the basicLongLiteral parse.
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    // basicLongLiteral over the reader's content.
    ASTBasicLongLiteral ast = p.basicLongLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same end-of-input condition.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String str) throws IOException {
    // The string is basicLongLiteral source.
    return parseBasicLongLiteral(new StringReader(str));
  }

  /**
   * signedBasicLongLiteral from a named file.
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(fileName);
    // The rule's ret is returned only after both checks.
    ASTSignedBasicLongLiteral ast = p.signedBasicLongLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Tokens left after the literal fail the parse.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the signedBasicLongLiteral parse.
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser p = create(reader);
    // signedBasicLongLiteral over the reader's content.
    ASTSignedBasicLongLiteral ast = p.signedBasicLongLiteral().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // -1 marks end of input; any other type here is leftover.
    if (p.getCurrentToken()!=null && p.getCurrentToken().getType()!=-1){
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String str) throws IOException {
    // Wraps signedBasicLongLiteral text in a StringReader.
    return parseSignedBasicLongLiteral(new StringReader(str));
  }

  
  /**
   * basicFloatLiteral from a named file; this group calls setError through an explicit this, which
   * changes nothing.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // basicFloatLiteral's ret is the candidate node.
    ASTBasicFloatLiteral ast = parser.basicFloatLiteral().ret;
    // Errors recorded during the rule fail the call before trailing input is examined.
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // A non-null current token whose type is not -1 means unread input after the float literal.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the basicFloatLiteral parse.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // basicFloatLiteral over the reader's content.
    ASTBasicFloatLiteral ast = parser.basicFloatLiteral().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // Same trailing-input rejection.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String text) throws IOException {
    // The text is basicFloatLiteral source, not a path.
    return parseBasicFloatLiteral(new StringReader(text));
  }

  
  /**
   * signedBasicFloatLiteral from a named file.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The rule's ret is held until both checks pass.
    ASTSignedBasicFloatLiteral ast = parser.signedBasicFloatLiteral().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // A literal followed by more tokens is refused.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the signedBasicFloatLiteral parse.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // signedBasicFloatLiteral over the reader's content.
    ASTSignedBasicFloatLiteral ast = parser.signedBasicFloatLiteral().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // Same -1 end-of-input test.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String text) throws IOException {
    // Parses signedBasicFloatLiteral text via a StringReader.
    return parseSignedBasicFloatLiteral(new StringReader(text));
  }

  
  /**
   * basicDoubleLiteral from a named file.
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // basicDoubleLiteral's ret is the candidate result.
    ASTBasicDoubleLiteral ast = parser.basicDoubleLiteral().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // Leftover input after the literal fails the call.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the basicDoubleLiteral parse.
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // basicDoubleLiteral over the reader's content.
    ASTBasicDoubleLiteral ast = parser.basicDoubleLiteral().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // Same end-of-input condition.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String text) throws IOException {
    // The string is basicDoubleLiteral source.
    return parseBasicDoubleLiteral(new StringReader(text));
  }

  
  /**
   * signedBasicDoubleLiteral from a named file.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The rule's ret is returned only after both checks.
    ASTSignedBasicDoubleLiteral ast = parser.signedBasicDoubleLiteral().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // Input remaining after the literal fails the parse.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the signedBasicDoubleLiteral parse.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // signedBasicDoubleLiteral over the reader's content.
    ASTSignedBasicDoubleLiteral ast = parser.signedBasicDoubleLiteral().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // Trailing tokens mean failure.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String text) throws IOException {
    // Wraps signedBasicDoubleLiteral text for the Reader overload.
    return parseSignedBasicDoubleLiteral(new StringReader(text));
  }

  
  /**
   * signedLiteral from a named file.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // signedLiteral's ret is the candidate node; its static type is the general ASTSignedLiteral.
    ASTSignedLiteral ast = parser.signedLiteral().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // A signedLiteral followed by extra input is rejected.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the signedLiteral parse.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // signedLiteral over the reader's content.
    ASTSignedLiteral ast = parser.signedLiteral().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // Same -1 end-of-input test.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String text) throws IOException {
    // The text is signedLiteral source, not a path.
    return parseSignedLiteral(new StringReader(text));
  }

  
  /**
   * numericLiteral from a named file.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // numericLiteral's ret is held pending the checks.
    ASTNumericLiteral ast = parser.numericLiteral().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // Tokens left after the literal fail the call.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the numericLiteral parse.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // numericLiteral over the reader's content.
    ASTNumericLiteral ast = parser.numericLiteral().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // Same trailing-input rejection.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String text) throws IOException {
    // Parses numericLiteral text via a StringReader.
    return parseNumericLiteral(new StringReader(text));
  }

  
  /**
   * signedNumericLiteral from a named file.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The rule's ret is the candidate result.
    ASTSignedNumericLiteral ast = parser.signedNumericLiteral().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // A literal followed by more tokens is refused.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the signedNumericLiteral parse.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // signedNumericLiteral over the reader's content.
    ASTSignedNumericLiteral ast = parser.signedNumericLiteral().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // Same end-of-input condition.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String text) throws IOException {
    // The string is signedNumericLiteral source.
    return parseSignedNumericLiteral(new StringReader(text));
  }

  
  /**
   * literal rule from a named file.
   */
  public Optional<ASTLiteral> parseLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // literal's ret is returned only after both checks; the static type is the general ASTLiteral.
    ASTLiteral ast = parser.literal().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // Input remaining after the literal fails the parse.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the literal parse.
   */
  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // literal over the reader's content.
    ASTLiteral ast = parser.literal().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // -1 marks end of input; anything else is leftover.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTLiteral> parse_StringLiteral(String text) throws IOException {
    // Wraps literal text in a StringReader.
    return parseLiteral(new StringReader(text));
  }

  
  /**
   * mCBasicGenericType from a named file.
   */
  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // mCBasicGenericType's ret is the candidate node.
    ASTMCBasicGenericType ast = parser.mCBasicGenericType().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // A type followed by extra input is rejected with the flag set.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the mCBasicGenericType parse.
   */
  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // mCBasicGenericType over the reader's content.
    ASTMCBasicGenericType ast = parser.mCBasicGenericType().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // Same trailing-input rejection.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTMCBasicGenericType> parse_StringMCBasicGenericType(String text) throws IOException {
    // The text is mCBasicGenericType source, not a path.
    return parseMCBasicGenericType(new StringReader(text));
  }

  
  /**
   * mCCustomTypeArgument from a named file.
   */
  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The rule's ret is held until both checks pass.
    ASTMCCustomTypeArgument ast = parser.mCCustomTypeArgument().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // Leftover tokens after the argument fail the call.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the mCCustomTypeArgument parse.
   */
  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // mCCustomTypeArgument over the reader's content.
    ASTMCCustomTypeArgument ast = parser.mCCustomTypeArgument().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // Same -1 end-of-input test.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTMCCustomTypeArgument> parse_StringMCCustomTypeArgument(String text) throws IOException {
    // Parses mCCustomTypeArgument text via a StringReader.
    return parseMCCustomTypeArgument(new StringReader(text));
  }

  
  /**
   * mCListType from a named file.
   */
  public Optional<ASTMCListType> parseMCListType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // mCListType's ret is the candidate result.
    ASTMCListType ast = parser.mCListType().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // A list type followed by more tokens is refused.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the mCListType parse.
   */
  public Optional<ASTMCListType> parseMCListType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // mCListType over the reader's content.
    ASTMCListType ast = parser.mCListType().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // Same end-of-input condition.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTMCListType> parse_StringMCListType(String text) throws IOException {
    // The string is mCListType source.
    return parseMCListType(new StringReader(text));
  }

  
  /**
   * mCOptionalType from a named file.
   */
  public Optional<ASTMCOptionalType> parseMCOptionalType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // mCOptionalType's ret is returned only after both checks.
    ASTMCOptionalType ast = parser.mCOptionalType().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // Input remaining after the type fails the parse.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the mCOptionalType parse.
   */
  public Optional<ASTMCOptionalType> parseMCOptionalType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // mCOptionalType over the reader's content.
    ASTMCOptionalType ast = parser.mCOptionalType().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // Trailing tokens mean failure.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTMCOptionalType> parse_StringMCOptionalType(String text) throws IOException {
    // Wraps mCOptionalType text for the Reader overload.
    return parseMCOptionalType(new StringReader(text));
  }

  
  /**
   * mCMapType from a named file.
   */
  public Optional<ASTMCMapType> parseMCMapType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // mCMapType's ret is the candidate node.
    ASTMCMapType ast = parser.mCMapType().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // A map type followed by extra input is rejected.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the mCMapType parse.
   */
  public Optional<ASTMCMapType> parseMCMapType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // mCMapType over the reader's content.
    ASTMCMapType ast = parser.mCMapType().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // Same -1 end-of-input test.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTMCMapType> parse_StringMCMapType(String text) throws IOException {
    // The text is mCMapType source, not a path.
    return parseMCMapType(new StringReader(text));
  }

  
  /**
   * mCSetType from a named file.
   */
  public Optional<ASTMCSetType> parseMCSetType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // mCSetType's ret is held pending the checks.
    ASTMCSetType ast = parser.mCSetType().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // Leftover input after the type fails the call.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the mCSetType parse.
   */
  public Optional<ASTMCSetType> parseMCSetType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // mCSetType over the reader's content.
    ASTMCSetType ast = parser.mCSetType().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // Same trailing-input rejection.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTMCSetType> parse_StringMCSetType(String text) throws IOException {
    // Parses mCSetType text via a StringReader.
    return parseMCSetType(new StringReader(text));
  }

  
  /**
   * mCBasicTypeArgument from a named file.
   */
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The rule's ret is the candidate result.
    ASTMCBasicTypeArgument ast = parser.mCBasicTypeArgument().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // An argument followed by more tokens is refused.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the mCBasicTypeArgument parse.
   */
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // mCBasicTypeArgument over the reader's content.
    ASTMCBasicTypeArgument ast = parser.mCBasicTypeArgument().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // Same end-of-input condition.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTMCBasicTypeArgument> parse_StringMCBasicTypeArgument(String text) throws IOException {
    // The string is mCBasicTypeArgument source.
    return parseMCBasicTypeArgument(new StringReader(text));
  }

  
  /**
   * mCPrimitiveTypeArgument from a named file.
   */
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The rule's ret is returned only after both checks.
    ASTMCPrimitiveTypeArgument ast = parser.mCPrimitiveTypeArgument().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // Tokens left after the argument fail the parse.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the mCPrimitiveTypeArgument parse.
   */
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // mCPrimitiveTypeArgument over the reader's content.
    ASTMCPrimitiveTypeArgument ast = parser.mCPrimitiveTypeArgument().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // -1 marks end of input; any other type is leftover.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTMCPrimitiveTypeArgument> parse_StringMCPrimitiveTypeArgument(String text) throws IOException {
    // Wraps mCPrimitiveTypeArgument text in a StringReader.
    return parseMCPrimitiveTypeArgument(new StringReader(text));
  }

  
  /**
   * mCGenericType from a named file.
   */
  public Optional<ASTMCGenericType> parseMCGenericType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // mCGenericType's ret is the candidate node.
    ASTMCGenericType ast = parser.mCGenericType().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // A generic type followed by extra input is rejected.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the mCGenericType parse.
   */
  public Optional<ASTMCGenericType> parseMCGenericType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // mCGenericType over the reader's content.
    ASTMCGenericType ast = parser.mCGenericType().ret;
    if (parser.hasErrors() ) {
      this.setError(true);
      return Optional.empty();
    }
    // Same trailing-input rejection.
    if (parser.getCurrentToken()!=null && parser.getCurrentToken().getType() != -1){
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTMCGenericType> parse_StringMCGenericType(String text) throws IOException {
    // The text is mCGenericType source, not a path.
    return parseMCGenericType(new StringReader(text));
  }

  /**
   * mCTypeArgument from a named file; this group compares against Token.EOF by name rather than
   * -1.
   */
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // mCTypeArgument's ret is held until both checks pass.
    ASTMCTypeArgument ast = parser.mCTypeArgument().ret;
    // An error recorded during the rule fails the call first; the end-of-input check is then
    // skipped.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Token.EOF is the constant behind the -1 used in other groups, so the acceptance rule is the
    // same.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the mCTypeArgument parse.
   */
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // mCTypeArgument over the reader's content.
    ASTMCTypeArgument ast = parser.mCTypeArgument().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover tokens after the argument fail the call.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCTypeArgument> parse_StringMCTypeArgument(String str) throws IOException {
    // Parses mCTypeArgument text via a StringReader.
    return parseMCTypeArgument(new StringReader(str));
  }

  /**
   * mCQualifiedName from a named file.
   */
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // mCQualifiedName's ret is the candidate result.
    ASTMCQualifiedName ast = parser.mCQualifiedName().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A name followed by more tokens is refused, so only a single qualified name fills the input.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the mCQualifiedName parse.
   */
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // mCQualifiedName over the reader's content.
    ASTMCQualifiedName ast = parser.mCQualifiedName().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same end-of-input condition.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String str) throws IOException {
    // The string is mCQualifiedName source, not a path, even though both overloads take a String.
    return parseMCQualifiedName(new StringReader(str));
  }

  /**
   * mCPackageDeclaration from a named file.
   */
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The rule's ret is returned only after both checks.
    ASTMCPackageDeclaration ast = parser.mCPackageDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Input remaining after the declaration fails the parse.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the mCPackageDeclaration parse.
   */
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // mCPackageDeclaration over the reader's content.
    ASTMCPackageDeclaration ast = parser.mCPackageDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Trailing tokens mean failure.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String str) throws IOException {
    // Wraps mCPackageDeclaration text for the Reader overload.
    return parseMCPackageDeclaration(new StringReader(str));
  }

  /**
   * mCImportStatement from a named file.
   */
  public Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // mCImportStatement's ret is the candidate node.
    ASTMCImportStatement ast = parser.mCImportStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A single import followed by more tokens is rejected.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the mCImportStatement parse.
   */
  public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // mCImportStatement over the reader's content.
    ASTMCImportStatement ast = parser.mCImportStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same Token.EOF test as the file variant.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String str) throws IOException {
    // The text is mCImportStatement source.
    return parseMCImportStatement(new StringReader(str));
  }

  /**
   * mCPrimitiveType from a named file.
   */
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // mCPrimitiveType's ret is held pending the checks.
    ASTMCPrimitiveType ast = parser.mCPrimitiveType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover input after the type fails the call.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the mCPrimitiveType parse.
   */
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // mCPrimitiveType over the reader's content.
    ASTMCPrimitiveType ast = parser.mCPrimitiveType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same trailing-input rejection.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String str) throws IOException {
    // Parses mCPrimitiveType text via a StringReader.
    return parseMCPrimitiveType(new StringReader(str));
  }

  /**
   * mCQualifiedType from a named file.
   */
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // mCQualifiedType's ret is the candidate result.
    ASTMCQualifiedType ast = parser.mCQualifiedType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A type followed by extra tokens is refused.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the mCQualifiedType parse.
   */
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // mCQualifiedType over the reader's content.
    ASTMCQualifiedType ast = parser.mCQualifiedType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same end-of-input condition.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String str) throws IOException {
    // The string is mCQualifiedType source.
    return parseMCQualifiedType(new StringReader(str));
  }

  /**
   * mCReturnType from a named file.
   */
  public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // mCReturnType's ret is returned only after both checks.
    ASTMCReturnType ast = parser.mCReturnType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Tokens left after the return type fail the parse.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the mCReturnType parse.
   */
  public Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // mCReturnType over the reader's content.
    ASTMCReturnType ast = parser.mCReturnType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Token.EOF marks end of input; anything else is leftover.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCReturnType> parse_StringMCReturnType(String str) throws IOException {
    // Wraps mCReturnType text in a StringReader.
    return parseMCReturnType(new StringReader(str));
  }

  /**
   * mCVoidType from a named file.
   */
  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // mCVoidType's ret is the candidate node.
    ASTMCVoidType ast = parser.mCVoidType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Input after the void type is rejected.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the mCVoidType parse.
   */
  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // mCVoidType over the reader's content.
    ASTMCVoidType ast = parser.mCVoidType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same trailing-input rejection.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCVoidType> parse_StringMCVoidType(String str) throws IOException {
    // The text is mCVoidType source, not a path.
    return parseMCVoidType(new StringReader(str));
  }

  /**
   * mCType from a named file.
   */
  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // mCType's ret is held until both checks pass; its static type is the general ASTMCType.
    ASTMCType ast = parser.mCType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A type followed by more tokens fails the call.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the mCType parse.
   */
  public Optional<ASTMCType> parseMCType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // mCType over the reader's content.
    ASTMCType ast = parser.mCType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same Token.EOF test.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCType> parse_StringMCType(String str) throws IOException {
    // Parses mCType text via a StringReader.
    return parseMCType(new StringReader(str));
  }

  /**
   * mCObjectType from a named file.
   */
  public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // mCObjectType's ret is the candidate result.
    ASTMCObjectType ast = parser.mCObjectType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover input after the type is refused.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the mCObjectType parse.
   */
  public Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // mCObjectType over the reader's content.
    ASTMCObjectType ast = parser.mCObjectType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same end-of-input condition.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCObjectType> parse_StringMCObjectType(String str) throws IOException {
    // The string is mCObjectType source.
    return parseMCObjectType(new StringReader(str));
  }

  /**
   * mCJavaBlock from a named file.
   */
  public Optional<ASTMCJavaBlock> parseMCJavaBlock(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // mCJavaBlock's ret is returned only after both checks.
    ASTMCJavaBlock ast = parser.mCJavaBlock().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Tokens after the block fail the parse, so a file holding two blocks is rejected even if the
    // first parses cleanly.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the mCJavaBlock parse.
   */
  public Optional<ASTMCJavaBlock> parseMCJavaBlock(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // mCJavaBlock over the reader's content.
    ASTMCJavaBlock ast = parser.mCJavaBlock().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Trailing tokens mean failure.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCJavaBlock> parse_StringMCJavaBlock(String str) throws IOException {
    // Wraps mCJavaBlock text for the Reader overload.
    return parseMCJavaBlock(new StringReader(str));
  }

  /**
   * javaModifier from a named file.
   */
  public Optional<ASTJavaModifier> parseJavaModifier(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // javaModifier's ret is the candidate node.
    ASTJavaModifier ast = parser.javaModifier().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A modifier followed by more tokens is rejected.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the javaModifier parse.
   */
  public Optional<ASTJavaModifier> parseJavaModifier(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // javaModifier over the reader's content.
    ASTJavaModifier ast = parser.javaModifier().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same Token.EOF test.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTJavaModifier> parse_StringJavaModifier(String str) throws IOException {
    // The text is javaModifier source, not a path.
    return parseJavaModifier(new StringReader(str));
  }

  /**
   * ifStatement from a named file.
   */
  public Optional<ASTIfStatement> parseIfStatement(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // ifStatement's ret is held pending the checks.
    ASTIfStatement ast = parser.ifStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover input after the statement fails the call.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the ifStatement parse.
   */
  public Optional<ASTIfStatement> parseIfStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // ifStatement over the reader's content.
    ASTIfStatement ast = parser.ifStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same trailing-input rejection.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTIfStatement> parse_StringIfStatement(String str) throws IOException {
    // Parses ifStatement text via a StringReader.
    return parseIfStatement(new StringReader(str));
  }

  /**
   * forStatement from a named file.
   */
  public Optional<ASTForStatement> parseForStatement(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // forStatement's ret is the candidate result.
    ASTForStatement ast = parser.forStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A statement followed by extra tokens is refused.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the forStatement parse.
   */
  public Optional<ASTForStatement> parseForStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // forStatement over the reader's content.
    ASTForStatement ast = parser.forStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same end-of-input condition.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTForStatement> parse_StringForStatement(String str) throws IOException {
    // The string is forStatement source.
    return parseForStatement(new StringReader(str));
  }

  /**
   * commonForControl from a named file.
   */
  public Optional<ASTCommonForControl> parseCommonForControl(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // commonForControl's ret is returned only after both checks.
    ASTCommonForControl ast = parser.commonForControl().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Input remaining after the control part fails the parse.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the commonForControl parse.
   */
  public Optional<ASTCommonForControl> parseCommonForControl(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // commonForControl over the reader's content.
    ASTCommonForControl ast = parser.commonForControl().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Token.EOF marks end of input; anything else is leftover.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTCommonForControl> parse_StringCommonForControl(String str) throws IOException {
    // Wraps commonForControl text in a StringReader.
    return parseCommonForControl(new StringReader(str));
  }

  /**
   * forInit from a named file.
   */
  public Optional<ASTForInit> parseForInit(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // forInit's ret is the candidate node.
    ASTForInit ast = parser.forInit().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A forInit followed by more tokens is rejected.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the forInit parse.
   */
  public Optional<ASTForInit> parseForInit(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // forInit over the reader's content.
    ASTForInit ast = parser.forInit().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same trailing-input rejection.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTForInit> parse_StringForInit(String str) throws IOException {
    // The text is forInit source, not a path.
    return parseForInit(new StringReader(str));
  }

  /**
   * forInitByExpressions from a named file.
   */
  public Optional<ASTForInitByExpressions> parseForInitByExpressions(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The rule's ret is held until both checks pass.
    ASTForInitByExpressions ast = parser.forInitByExpressions().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover tokens after the rule fail the call.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the forInitByExpressions parse.
   */
  public Optional<ASTForInitByExpressions> parseForInitByExpressions(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // forInitByExpressions over the reader's content.
    ASTForInitByExpressions ast = parser.forInitByExpressions().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same Token.EOF test.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTForInitByExpressions> parse_StringForInitByExpressions(String str) throws IOException {
    // Parses forInitByExpressions text via a StringReader.
    return parseForInitByExpressions(new StringReader(str));
  }

  /**
   * enhancedForControl from a named file.
   */
  public Optional<ASTEnhancedForControl> parseEnhancedForControl(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // enhancedForControl's ret is the candidate result.
    ASTEnhancedForControl ast = parser.enhancedForControl().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Input after the control part is refused.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the enhancedForControl parse.
   */
  public Optional<ASTEnhancedForControl> parseEnhancedForControl(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // enhancedForControl over the reader's content.
    ASTEnhancedForControl ast = parser.enhancedForControl().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same end-of-input condition.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTEnhancedForControl> parse_StringEnhancedForControl(String str) throws IOException {
    // The string is enhancedForControl source.
    return parseEnhancedForControl(new StringReader(str));
  }

  
  /**
   * formalParameter from a file path; this group writes the null test with the constant on the
   * left, which does not change the result.
   */
  public Optional<ASTFormalParameter> parseFormalParameter(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // formalParameter's ret is returned only after both checks.
    ASTFormalParameter ast = parser.formalParameter().ret;
    // A recorded error fails the call before the trailing-input test.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // The null test comes first so getType is never called on a null token; null itself counts as
    // fully consumed.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the formalParameter parse.
   */
  public Optional<ASTFormalParameter> parseFormalParameter(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // formalParameter over the reader's content.
    ASTFormalParameter ast = parser.formalParameter().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Trailing tokens after one parameter fail the call, so a list of parameters is not accepted
    // here.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTFormalParameter> parse_StringFormalParameter(String s) throws IOException {
    // Wraps formalParameter text for the Reader overload.
    return parseFormalParameter(new StringReader(s));
  }

  /**
   * whileStatement from a named file.
   */
  public Optional<ASTWhileStatement> parseWhileStatement(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // whileStatement's ret is the candidate node.
    ASTWhileStatement ast = parser.whileStatement().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // A statement followed by more tokens is rejected.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the whileStatement parse.
   */
  public Optional<ASTWhileStatement> parseWhileStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // whileStatement over the reader's content.
    ASTWhileStatement ast = parser.whileStatement().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Same Token.EOF test.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTWhileStatement> parse_StringWhileStatement(String s) throws IOException {
    // The text is whileStatement source, not a path.
    return parseWhileStatement(new StringReader(s));
  }

  /**
   * doWhileStatement from a named file.
   */
  public Optional<ASTDoWhileStatement> parseDoWhileStatement(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // doWhileStatement's ret is held pending the checks.
    ASTDoWhileStatement ast = parser.doWhileStatement().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Leftover input after the statement fails the call.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the doWhileStatement parse.
   */
  public Optional<ASTDoWhileStatement> parseDoWhileStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // doWhileStatement over the reader's content.
    ASTDoWhileStatement ast = parser.doWhileStatement().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Same trailing-input rejection.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTDoWhileStatement> parse_StringDoWhileStatement(String s) throws IOException {
    // Parses doWhileStatement text via a StringReader.
    return parseDoWhileStatement(new StringReader(s));
  }

  /**
   * switchStatement from a named file.
   */
  public Optional<ASTSwitchStatement> parseSwitchStatement(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // switchStatement's ret is the candidate result.
    ASTSwitchStatement ast = parser.switchStatement().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Extra tokens after the switch are refused.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the switchStatement parse.
   */
  public Optional<ASTSwitchStatement> parseSwitchStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // switchStatement over the reader's content.
    ASTSwitchStatement ast = parser.switchStatement().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Same end-of-input condition.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSwitchStatement> parse_StringSwitchStatement(String s) throws IOException {
    // The string is switchStatement source.
    return parseSwitchStatement(new StringReader(s));
  }

  /**
   * emptyStatement from a named file.
   */
  public Optional<ASTEmptyStatement> parseEmptyStatement(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // emptyStatement's ret is returned only after both checks.
    ASTEmptyStatement ast = parser.emptyStatement().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Input remaining after the statement fails the parse.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the emptyStatement parse.
   */
  public Optional<ASTEmptyStatement> parseEmptyStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // emptyStatement over the reader's content.
    ASTEmptyStatement ast = parser.emptyStatement().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Token.EOF marks end of input; anything else is leftover.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTEmptyStatement> parse_StringEmptyStatement(String s) throws IOException {
    // Wraps emptyStatement text in a StringReader.
    return parseEmptyStatement(new StringReader(s));
  }

  /**
   * expressionStatement from a named file.
   */
  public Optional<ASTExpressionStatement> parseExpressionStatement(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // expressionStatement's ret is the candidate node.
    ASTExpressionStatement ast = parser.expressionStatement().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // A statement followed by more tokens is rejected.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the expressionStatement parse.
   */
  public Optional<ASTExpressionStatement> parseExpressionStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // expressionStatement over the reader's content.
    ASTExpressionStatement ast = parser.expressionStatement().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Same trailing-input rejection.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTExpressionStatement> parse_StringExpressionStatement(String s) throws IOException {
    // The text is expressionStatement source, not a path.
    return parseExpressionStatement(new StringReader(s));
  }

  /**
   * switchBlockStatementGroup from a named file.
   */
  public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // The rule's ret is held until both checks pass.
    ASTSwitchBlockStatementGroup ast = parser.switchBlockStatementGroup().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Leftover tokens after the group fail the call.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the switchBlockStatementGroup parse.
   */
  public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // switchBlockStatementGroup over the reader's content.
    ASTSwitchBlockStatementGroup ast = parser.switchBlockStatementGroup().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Same Token.EOF test.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSwitchBlockStatementGroup> parse_StringSwitchBlockStatementGroup(String s) throws IOException {
    // Parses switchBlockStatementGroup text via a StringReader.
    return parseSwitchBlockStatementGroup(new StringReader(s));
  }

  /**
   * constantExpressionSwitchLabel from a named file.
   */
  public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // The rule's ret is the candidate result.
    ASTConstantExpressionSwitchLabel ast = parser.constantExpressionSwitchLabel().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // A label followed by extra input is refused.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the constantExpressionSwitchLabel parse.
   */
  public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // constantExpressionSwitchLabel over the reader's content.
    ASTConstantExpressionSwitchLabel ast = parser.constantExpressionSwitchLabel().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Same end-of-input condition.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTConstantExpressionSwitchLabel> parse_StringConstantExpressionSwitchLabel(String s) throws IOException {
    // The string is constantExpressionSwitchLabel source.
    return parseConstantExpressionSwitchLabel(new StringReader(s));
  }

  /**
   * enumConstantSwitchLabel from a named file.
   */
  public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // The rule's ret is returned only after both checks.
    ASTEnumConstantSwitchLabel ast = parser.enumConstantSwitchLabel().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Tokens left after the label fail the parse.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the enumConstantSwitchLabel parse.
   */
  public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // enumConstantSwitchLabel over the reader's content.
    ASTEnumConstantSwitchLabel ast = parser.enumConstantSwitchLabel().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Trailing tokens mean failure.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTEnumConstantSwitchLabel> parse_StringEnumConstantSwitchLabel(String s) throws IOException {
    // Wraps enumConstantSwitchLabel text for the Reader overload.
    return parseEnumConstantSwitchLabel(new StringReader(s));
  }

  /**
   * defaultSwitchLabel from a named file.
   */
  public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // defaultSwitchLabel's ret is the candidate node.
    ASTDefaultSwitchLabel ast = parser.defaultSwitchLabel().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // A label followed by more tokens is rejected.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the defaultSwitchLabel parse.
   */
  public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // defaultSwitchLabel over the reader's content.
    ASTDefaultSwitchLabel ast = parser.defaultSwitchLabel().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Same Token.EOF test.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTDefaultSwitchLabel> parse_StringDefaultSwitchLabel(String s) throws IOException {
    // The text is defaultSwitchLabel source, not a path.
    return parseDefaultSwitchLabel(new StringReader(s));
  }

  /**
   * breakStatement from a named file.
   */
  public Optional<ASTBreakStatement> parseBreakStatement(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // breakStatement's ret is held pending the checks.
    ASTBreakStatement ast = parser.breakStatement().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Leftover input after the statement fails the call.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the breakStatement parse.
   */
  public Optional<ASTBreakStatement> parseBreakStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // breakStatement over the reader's content.
    ASTBreakStatement ast = parser.breakStatement().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Same trailing-input rejection.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTBreakStatement> parse_StringBreakStatement(String s) throws IOException {
    // Parses breakStatement text via a StringReader.
    return parseBreakStatement(new StringReader(s));
  }

  /**
   * forControl from a named file.
   */
  public Optional<ASTForControl> parseForControl(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // forControl's ret is the candidate result; the static type is the general ASTForControl.
    ASTForControl ast = parser.forControl().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Extra tokens after the control part are refused.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the forControl parse.
   */
  public Optional<ASTForControl> parseForControl(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // forControl over the reader's content.
    ASTForControl ast = parser.forControl().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Same end-of-input condition.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTForControl> parse_StringForControl(String s) throws IOException {
    // The string is forControl source.
    return parseForControl(new StringReader(s));
  }

  /**
   * switchLabel from a named file.
   */
  public Optional<ASTSwitchLabel> parseSwitchLabel(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // switchLabel's ret is returned only after both checks; the static type is the general
    // ASTSwitchLabel.
    ASTSwitchLabel ast = parser.switchLabel().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Input remaining after the label fails the parse.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the switchLabel parse.
   */
  public Optional<ASTSwitchLabel> parseSwitchLabel(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // switchLabel over the reader's content.
    ASTSwitchLabel ast = parser.switchLabel().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Token.EOF marks end of input; anything else is leftover.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSwitchLabel> parse_StringSwitchLabel(String s) throws IOException {
    // Wraps switchLabel text in a StringReader.
    return parseSwitchLabel(new StringReader(s));
  }

  /**
   * localVariableDeclarationStatement from a named file.
   */
  public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // The rule's ret is the candidate node.
    ASTLocalVariableDeclarationStatement ast = parser.localVariableDeclarationStatement().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // A statement followed by more tokens is rejected.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the localVariableDeclarationStatement parse.
   */
  public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // localVariableDeclarationStatement over the reader's content.
    ASTLocalVariableDeclarationStatement ast = parser.localVariableDeclarationStatement().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Same trailing-input rejection.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTLocalVariableDeclarationStatement> parse_StringLocalVariableDeclarationStatement(String s) throws IOException {
    // The text is localVariableDeclarationStatement source, not a path.
    return parseLocalVariableDeclarationStatement(new StringReader(s));
  }

  /**
   * localVariableDeclaration from a named file.
   */
  public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // The rule's ret is held until both checks pass.
    ASTLocalVariableDeclaration ast = parser.localVariableDeclaration().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Leftover tokens after the declaration fail the call.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the localVariableDeclaration parse.
   */
  public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // localVariableDeclaration over the reader's content.
    ASTLocalVariableDeclaration ast = parser.localVariableDeclaration().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Same Token.EOF test.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTLocalVariableDeclaration> parse_StringLocalVariableDeclaration(String s) throws IOException {
    // Parses localVariableDeclaration text via a StringReader.
    return parseLocalVariableDeclaration(new StringReader(s));
  }

  /**
   * variableDeclarator from a named file.
   */
  public Optional<ASTVariableDeclarator> parseVariableDeclarator(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // variableDeclarator's ret is the candidate result.
    ASTVariableDeclarator ast = parser.variableDeclarator().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // A declarator followed by extra input is refused.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the variableDeclarator parse.
   */
  public Optional<ASTVariableDeclarator> parseVariableDeclarator(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // variableDeclarator over the reader's content.
    ASTVariableDeclarator ast = parser.variableDeclarator().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Same end-of-input condition.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTVariableDeclarator> parse_StringVariableDeclarator(String s) throws IOException {
    // The string is variableDeclarator source.
    return parseVariableDeclarator(new StringReader(s));
  }

  /**
   * declaratorId from a named file.
   */
  public Optional<ASTDeclaratorId> parseDeclaratorId(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // declaratorId's ret is returned only after both checks.
    ASTDeclaratorId ast = parser.declaratorId().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Tokens left after the id fail the parse.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant of the declaratorId parse.
   */
  public Optional<ASTDeclaratorId> parseDeclaratorId(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // declaratorId over the reader's content.
    ASTDeclaratorId ast = parser.declaratorId().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Trailing tokens mean failure.
    if (null != parser.getCurrentToken()
      && parser.getCurrentToken().getType() != Token.EOF ) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTDeclaratorId> parse_StringDeclaratorId(String s) throws IOException {
    // Wraps declaratorId text for the Reader overload.
    return parseDeclaratorId(new StringReader(s));
  }

	// ----------------------------------------------------------  expressions

	public Optional<ASTNameExpression> parseNameExpression(String fileName) throws IOException {
		// Opens the named file and clears the flag before the nameExpression rule runs.
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		// nameExpression's ret is the candidate node.
		ASTNameExpression ast = parser.nameExpression().ret;

		// did parsing work?
		if (parser.hasErrors()) {
			// The error path returns at once, so the end-of-input test below never sees a failed
			// parse.
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Reached when the first unread token is a real token: a name followed by more input
			// is refused.
			setError(true);
			return Optional.empty();
		}
		// Both checks passed, so the name expression covered the whole input.
		return Optional.of(ast);
	}

	/**
	 * Reader variant of the nameExpression parse.
	 */
	public Optional<ASTNameExpression> parseNameExpression(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		// nameExpression over the reader's content.
		ASTNameExpression ast = parser.nameExpression().ret;

		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Same rejection of unread input as the file variant.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	public Optional<ASTNameExpression> parse_StringNameExpression(String file) throws IOException {
		// The parameter is named file, yet its text is parsed as source through a StringReader,
		// not opened as a path.
		return parseNameExpression(new StringReader(file));
	}

	
	
	public Optional<ASTLiteralExpression> parseLiteralExpression(String fileName) throws IOException {
		// literalExpression from a named file.
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		// literalExpression's ret is held until both checks pass.
		ASTLiteralExpression ast = parser.literalExpression().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			// Errors recorded during the rule fail the call.
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// A literal expression followed by more tokens is refused here.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		// literalExpression over the reader's content, under the StringReader label.
		ASTLiteralExpression ast = parser.literalExpression().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Same trailing-input rejection.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTLiteralExpression> parse_StringLiteralExpression(String file) throws IOException {
		// Despite the parameter name, the text is source and never opened as a file.
		return parseLiteralExpression(new StringReader(file));
	}

	
	public Optional<ASTArguments> parseArguments(String fileName) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		// arguments rule over the named file; its ret is the candidate.
		ASTArguments ast = parser.arguments().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Extra tokens after the argument list fail the call.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		// arguments over the reader's content.
		ASTArguments ast = parser.arguments().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Same end-of-input rule as the file variant.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTArguments> parse_StringArguments(String file) throws IOException {
		// Parses arguments text via a StringReader.
		return parseArguments(new StringReader(file));
	}

	
	
	/**
	 * expression rule from a named file.
	 */
	public Optional<ASTExpression> parseExpression(String fileName) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		// expression's ret is the candidate; its static type is the general ASTExpression.
		ASTExpression ast = parser.expression().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Fails when the expression rule stops before the end of input, e.g. after taking two
			// of three tokens, where the third is then current and not end of file.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTExpression> parseExpression(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		// expression over the reader's content.
		ASTExpression ast = parser.expression().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Same trailing-input rejection.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTExpression> parse_StringExpression(String file) throws IOException {
		// The string is parsed as expression source, not opened as a file.
		return parseExpression(new StringReader(file));
	}

	
	
	// ------------------------------------------------------------  statements
	
	
	public Optional<ASTMCBlockStatement> parseMCBlockStatement(String fileName) throws IOException {
		// Opens the named file for the mCBlockStatement rule and clears the flag.
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		// mCBlockStatement's ret is held pending the checks.
		ASTMCBlockStatement ast = parser.mCBlockStatement().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// A block statement followed by more tokens is refused.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTMCBlockStatement> parseMCBlockStatement(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		// mCBlockStatement over the reader's content.
		ASTMCBlockStatement ast = parser.mCBlockStatement().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Same end-of-input condition.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTMCBlockStatement> parse_StringMCBlockStatement(String file) throws IOException {
		// Wraps mCBlockStatement text in a StringReader.
		return parseMCBlockStatement(new StringReader(file));
	}

	
	
	/**
	 * mCStatement from a named file.
	 */
	public Optional<ASTMCStatement> parseMCStatement(String fileName) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		// mCStatement's ret is the candidate result.
		ASTMCStatement ast = parser.mCStatement().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Input remaining after one statement fails the parse.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTMCStatement> parseMCStatement(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		// mCStatement over the reader's content.
		ASTMCStatement ast = parser.mCStatement().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Same Token.EOF test.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTMCStatement> parse_StringMCStatement(String file) throws IOException {
		// The text is mCStatement source, not a path.
		return parseMCStatement(new StringReader(file));
	}

	
	
	/**
	 * mCModifier from a named file.
	 */
	public Optional<ASTMCModifier> parseMCModifier(String fileName) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		// mCModifier's ret is returned only after both checks.
		ASTMCModifier ast = parser.mCModifier().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// A modifier followed by more tokens is rejected.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTMCModifier> parseMCModifier(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		// mCModifier over the reader's content.
		ASTMCModifier ast = parser.mCModifier().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Trailing tokens mean failure.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTMCModifier> parse_StringMCModifier(String file) throws IOException {
		// Parses mCModifier text via a StringReader.
		return parseMCModifier(new StringReader(file));
	}

	
	/**
	 * declarator from a named file.
	 */
	public Optional<ASTDeclarator> parseDeclarator(String fileName) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		// declarator's ret is the candidate node.
		ASTDeclarator ast = parser.declarator().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Leftover input after the declarator fails the call.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTDeclarator> parseDeclarator(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		// declarator over the reader's content.
		ASTDeclarator ast = parser.declarator().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Same trailing-input rejection.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTDeclarator> parse_StringDeclarator(String file) throws IOException {
		// The string is declarator source.
		return parseDeclarator(new StringReader(file));
	}

	
	
	// ------------------------------------------------------------  variable declarations
	
	
	public Optional<ASTVariableInit> parseVariableInit(String fileName) throws IOException {
		// variableInit from a named file.
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		// variableInit's ret is held until both checks pass; the static type is the general
		// ASTVariableInit.
		ASTVariableInit ast = parser.variableInit().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// An initializer followed by extra tokens is refused.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTVariableInit> parseVariableInit(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		// variableInit over the reader's content.
		ASTVariableInit ast = parser.variableInit().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Same end-of-input condition.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTVariableInit> parse_StringVariableInit(String file) throws IOException {
		// Wraps variableInit text for the Reader overload.
		return parseVariableInit(new StringReader(file));
	}

	
	
	/**
	 * simpleInit from a named file.
	 */
	public Optional<ASTSimpleInit> parseSimpleInit(String fileName) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		// simpleInit's ret is the candidate result.
		ASTSimpleInit ast = parser.simpleInit().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Tokens left after simpleInit fail the parse.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTSimpleInit> parseSimpleInit(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		// simpleInit over the reader's content.
		ASTSimpleInit ast = parser.simpleInit().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Same Token.EOF test.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTSimpleInit> parse_StringSimpleInit(String file) throws IOException {
		// The text is simpleInit source, not a path.
		return parseSimpleInit(new StringReader(file));
	}

	
	
	// ---------------------------------------------------------------  symbols
	
	
	public Optional<ASTFunction> parseFunction(String fileName) throws IOException {
		// Opens the named file for the function rule and clears the flag.
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		// function's ret is returned only after both checks.
		ASTFunction ast = parser.function().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Input remaining after the function fails the parse.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTFunction> parseFunction(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		// function over the reader's content.
		ASTFunction ast = parser.function().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Trailing tokens mean failure.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTFunction> parse_StringFunction(String file) throws IOException {
		// Parses function text via a StringReader.
		return parseFunction(new StringReader(file));
	}

	
	
	/**
	 * variable rule from a named file.
	 */
	public Optional<ASTVariable> parseVariable(String fileName) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		// variable's ret is the candidate node.
		ASTVariable ast = parser.variable().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// A variable followed by more tokens is rejected.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTVariable> parseVariable(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		// variable over the reader's content.
		ASTVariable ast = parser.variable().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Same trailing-input rejection.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTVariable> parse_StringVariable(String file) throws IOException {
		// The string is variable source.
		return parseVariable(new StringReader(file));
	}

	
	
	/**
	 * typeVar from a named file.
	 */
	public Optional<ASTTypeVar> parseTypeVar(String fileName) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		// typeVar's ret is held pending the checks.
		ASTTypeVar ast = parser.typeVar().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Leftover input after the typeVar fails the call.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTTypeVar> parseTypeVar(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		// typeVar over the reader's content.
		ASTTypeVar ast = parser.typeVar().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Same end-of-input condition.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTTypeVar> parse_StringTypeVar(String file) throws IOException {
		// Wraps typeVar text in a StringReader.
		return parseTypeVar(new StringReader(file));
	}

	
	
	/**
	 * type rule from a named file.
	 */
	public Optional<ASTType> parseType(String fileName) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		// type's ret is the candidate result.
		ASTType ast = parser.type().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Extra tokens after the type are refused.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTType> parseType(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		// type over the reader's content.
		ASTType ast = parser.type().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Same Token.EOF test.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTType> parse_StringType(String file) throws IOException {
		// The text is type source, not a path.
		return parseType(new StringReader(file));
	}

	
	
	/**
	 * diagram rule from a named file.
	 */
	public Optional<ASTDiagram> parseDiagram(String fileName) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		// diagram's ret is returned only after both checks.
		ASTDiagram ast = parser.diagram().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Input remaining after the diagram fails the parse.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTDiagram> parseDiagram(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		// diagram over the reader's content.
		ASTDiagram ast = parser.diagram().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Trailing tokens mean failure.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTDiagram> parse_StringDiagram(String file) throws IOException {
		// Parses diagram text via a StringReader.
		return parseDiagram(new StringReader(file));
	}

	
	
	// ------------------------------------------------------------  return statements
	
	
	public Optional<ASTReturnStatement> parseReturnStatement(String fileName) throws IOException {
		// Opens the named file for the returnStatement rule and clears the flag.
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		// returnStatement's ret is the candidate node.
		ASTReturnStatement ast = parser.returnStatement().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// A return statement followed by more tokens is rejected.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTReturnStatement> parseReturnStatement(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		// returnStatement over the reader's content.
		ASTReturnStatement ast = parser.returnStatement().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Same trailing-input rejection.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTReturnStatement> parse_StringReturnStatement(String file) throws IOException {
		// The string is returnStatement source.
		return parseReturnStatement(new StringReader(file));
	}

	
	
	// ------------------------------------------------------------  object-oriented
	
	
	public Optional<ASTOOType> parseOOType(String fileName) throws IOException {
		// Opens the named file for the rule whose method is named oOType.
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		// oOType is the parser's rule method for the ASTOOType node; its ret is the candidate.
		ASTOOType ast = parser.oOType().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Leftover input after the rule fails the call.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTOOType> parseOOType(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		// oOType over the reader's content.
		ASTOOType ast = parser.oOType().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Same end-of-input condition.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTOOType> parse_StringOOType(String file) throws IOException {
		// Wraps the text for the oOType rule in a StringReader.
		return parseOOType(new StringReader(file));
	}

	
	
	/**
	 * field rule from a named file.
	 */
	public Optional<ASTField> parseField(String fileName) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		// field's ret is held until both checks pass.
		ASTField ast = parser.field().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// A field followed by extra tokens is refused.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTField> parseField(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		// field over the reader's content.
		ASTField ast = parser.field().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Same Token.EOF test.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTField> parse_StringField(String file) throws IOException {
		// The text is field source, not a path.
		return parseField(new StringReader(file));
	}

	
	
	/**
	 * method rule from a named file.
	 */
	public Optional<ASTMethod> parseMethod(String fileName) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		// method's ret is the candidate result.
		ASTMethod ast = parser.method().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Tokens left after the method fail the parse.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTMethod> parseMethod(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		// method over the reader's content.
		ASTMethod ast = parser.method().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Trailing tokens mean failure.
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	
	public Optional<ASTMethod> parse_StringMethod(String file) throws IOException {
		// Parses method text via a StringReader.
		return parseMethod(new StringReader(file));
	}

/**
 * tryStatement1 from a named file; this group spells out java.io.IOException but throws the same
 * type as the others.
 */
public Optional<ASTTryStatement1> parseTryStatement1(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // tryStatement1's ret is returned only after both checks.
    ASTTryStatement1 ast = parser.tryStatement1().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A try statement followed by more tokens is rejected.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    // Reached only after a clean parse that consumed all input.
    return Optional.of(ast);

  }

/**
 * Reader variant of the tryStatement1 parse.
 */
public Optional<ASTTryStatement1> parseTryStatement1(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // tryStatement1 over the reader's content.
    ASTTryStatement1 ast = parser.tryStatement1().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same trailing-input rejection.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

public Optional<ASTTryStatement1> parse_StringTryStatement1(String str) throws java.io.IOException {
    // The string is tryStatement1 source.
    return parseTryStatement1(new StringReader(str));
  }

/**
 * tryStatement2 from a named file.
 */
public Optional<ASTTryStatement2> parseTryStatement2(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // tryStatement2's ret is the candidate node.
    ASTTryStatement2 ast = parser.tryStatement2().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover input after the statement fails the call.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader variant of the tryStatement2 parse.
 */
public Optional<ASTTryStatement2> parseTryStatement2(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // tryStatement2 over the reader's content.
    ASTTryStatement2 ast = parser.tryStatement2().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same end-of-input condition.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

public Optional<ASTTryStatement2> parse_StringTryStatement2(String str) throws java.io.IOException {
    // Wraps tryStatement2 text for the Reader overload.
    return parseTryStatement2(new StringReader(str));
  }

/**
 * tryStatement3 from a named file.
 */
public Optional<ASTTryStatement3> parseTryStatement3(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // tryStatement3's ret is held pending the checks.
    ASTTryStatement3 ast = parser.tryStatement3().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Extra tokens after the statement are refused.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader variant of the tryStatement3 parse.
 */
public Optional<ASTTryStatement3> parseTryStatement3(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // tryStatement3 over the reader's content.
    ASTTryStatement3 ast = parser.tryStatement3().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same Token.EOF test.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

public Optional<ASTTryStatement3> parse_StringTryStatement3(String str) throws java.io.IOException {
    // The text is tryStatement3 source, not a path.
    return parseTryStatement3(new StringReader(str));
  }

/**
 * tryLocalVariableDeclaration from a named file.
 */
public Optional<ASTTryLocalVariableDeclaration> parseTryLocalVariableDeclaration(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The rule's ret is the candidate result.
    ASTTryLocalVariableDeclaration ast = parser.tryLocalVariableDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Input remaining after the declaration fails the parse.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader variant of the tryLocalVariableDeclaration parse.
 */
public Optional<ASTTryLocalVariableDeclaration> parseTryLocalVariableDeclaration(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // tryLocalVariableDeclaration over the reader's content.
    ASTTryLocalVariableDeclaration ast = parser.tryLocalVariableDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Trailing tokens mean failure.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

public Optional<ASTTryLocalVariableDeclaration> parse_StringTryLocalVariableDeclaration(String str) throws java.io.IOException {
    // Parses tryLocalVariableDeclaration text via a StringReader.
    return parseTryLocalVariableDeclaration(new StringReader(str));
  }

/**
 * catchClause from a named file.
 */
public Optional<ASTCatchClause> parseCatchClause(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // catchClause's ret is returned only after both checks.
    ASTCatchClause ast = parser.catchClause().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A clause followed by more tokens is rejected.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader variant of the catchClause parse.
 */
public Optional<ASTCatchClause> parseCatchClause(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // catchClause over the reader's content.
    ASTCatchClause ast = parser.catchClause().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same trailing-input rejection.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

public Optional<ASTCatchClause> parse_StringCatchClause(String str) throws java.io.IOException {
    // The string is catchClause source.
    return parseCatchClause(new StringReader(str));
  }

/**
 * catchTypeList from a named file.
 */
public Optional<ASTCatchTypeList> parseCatchTypeList(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // catchTypeList's ret is the candidate node.
    ASTCatchTypeList ast = parser.catchTypeList().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover input after the list fails the call.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader variant of the catchTypeList parse.
 */
public Optional<ASTCatchTypeList> parseCatchTypeList(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // catchTypeList over the reader's content.
    ASTCatchTypeList ast = parser.catchTypeList().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same end-of-input condition.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

public Optional<ASTCatchTypeList> parse_StringCatchTypeList(String str) throws java.io.IOException {
    // Wraps catchTypeList text in a StringReader.
    return parseCatchTypeList(new StringReader(str));
  }

/**
 * throwStatement from a named file.
 */
public Optional<ASTThrowStatement> parseThrowStatement(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // throwStatement's ret is held until both checks pass.
    ASTThrowStatement ast = parser.throwStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Extra tokens after the statement are refused.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader variant of the throwStatement parse.
 */
public Optional<ASTThrowStatement> parseThrowStatement(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // throwStatement over the reader's content.
    ASTThrowStatement ast = parser.throwStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same Token.EOF test.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

public Optional<ASTThrowStatement> parse_StringThrowStatement(String str) throws java.io.IOException {
    // The text is throwStatement source, not a path.
    return parseThrowStatement(new StringReader(str));
  }

/**
 * primaryThisExpression from a named file.
 */
public Optional<ASTPrimaryThisExpression> parsePrimaryThisExpression(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The rule's ret is the candidate result.
    ASTPrimaryThisExpression ast = parser.primaryThisExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Tokens left after the expression fail the parse.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader variant of the primaryThisExpression parse.
 */
public Optional<ASTPrimaryThisExpression> parsePrimaryThisExpression(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // primaryThisExpression over the reader's content.
    ASTPrimaryThisExpression ast = parser.primaryThisExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Trailing tokens mean failure.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

public Optional<ASTPrimaryThisExpression> parse_StringPrimaryThisExpression(String str) throws java.io.IOException {
    // Parses primaryThisExpression text via a StringReader.
    return parsePrimaryThisExpression(new StringReader(str));
  }

/**
 * typeCastExpression from a named file.
 */
public Optional<ASTTypeCastExpression> parseTypeCastExpression(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // typeCastExpression's ret is returned only after both checks.
    ASTTypeCastExpression ast = parser.typeCastExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A cast followed by more tokens is rejected.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader variant of the typeCastExpression parse.
 */
public Optional<ASTTypeCastExpression> parseTypeCastExpression(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // typeCastExpression over the reader's content.
    ASTTypeCastExpression ast = parser.typeCastExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same trailing-input rejection.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

public Optional<ASTTypeCastExpression> parse_StringTypeCastExpression(String str) throws java.io.IOException {
    // The string is typeCastExpression source.
    return parseTypeCastExpression(new StringReader(str));
  }

/**
 * primarySuperExpression from a named file.
 */
public Optional<ASTPrimarySuperExpression> parsePrimarySuperExpression(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The rule's ret is the candidate node.
    ASTPrimarySuperExpression ast = parser.primarySuperExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover input after the expression fails the call.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader variant of the primarySuperExpression parse.
 */
public Optional<ASTPrimarySuperExpression> parsePrimarySuperExpression(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // primarySuperExpression over the reader's content.
    ASTPrimarySuperExpression ast = parser.primarySuperExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same end-of-input condition.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

public Optional<ASTPrimarySuperExpression> parse_StringPrimarySuperExpression(String str) throws java.io.IOException {
    // Wraps primarySuperExpression text for the Reader overload.
    return parsePrimarySuperExpression(new StringReader(str));
  }

/**
 * creatorExpression from a named file.
 */
public Optional<ASTCreatorExpression> parseCreatorExpression(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // creatorExpression's ret is held pending the checks.
    ASTCreatorExpression ast = parser.creatorExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Extra tokens after the expression are refused.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader variant of the creatorExpression parse.
 */
public Optional<ASTCreatorExpression> parseCreatorExpression(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // creatorExpression over the reader's content.
    ASTCreatorExpression ast = parser.creatorExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same Token.EOF test.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

public Optional<ASTCreatorExpression> parse_StringCreatorExpression(String str) throws java.io.IOException {
    // The text is creatorExpression source, not a path.
    return parseCreatorExpression(new StringReader(str));
  }

/**
 * anonymousClass from a named file.
 */
public Optional<ASTAnonymousClass> parseAnonymousClass(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // anonymousClass's ret is the candidate result.
    ASTAnonymousClass ast = parser.anonymousClass().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Input remaining after the class body fails the parse.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader variant of the anonymousClass parse.
 */
public Optional<ASTAnonymousClass> parseAnonymousClass(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // anonymousClass over the reader's content.
    ASTAnonymousClass ast = parser.anonymousClass().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Trailing tokens mean failure.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

public Optional<ASTAnonymousClass> parse_StringAnonymousClass(String str) throws java.io.IOException {
    // Parses anonymousClass text via a StringReader.
    return parseAnonymousClass(new StringReader(str));
  }

/**
 * arrayCreator from a named file.
 */
public Optional<ASTArrayCreator> parseArrayCreator(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // arrayCreator's ret is returned only after both checks.
    ASTArrayCreator ast = parser.arrayCreator().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A creator followed by more tokens is rejected.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader variant of the arrayCreator parse.
 */
public Optional<ASTArrayCreator> parseArrayCreator(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // arrayCreator over the reader's content.
    ASTArrayCreator ast = parser.arrayCreator().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same trailing-input rejection.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

public Optional<ASTArrayCreator> parse_StringArrayCreator(String str) throws java.io.IOException {
    // The string is arrayCreator source.
    return parseArrayCreator(new StringReader(str));
  }

/**
 * arrayDimensionByExpression from a named file.
 */
public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The rule's ret is the candidate node.
    ASTArrayDimensionByExpression ast = parser.arrayDimensionByExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover input after the dimension part fails the call.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader variant of the arrayDimensionByExpression parse.
 */
public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // arrayDimensionByExpression over the reader's content.
    ASTArrayDimensionByExpression ast = parser.arrayDimensionByExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same end-of-input condition.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

public Optional<ASTArrayDimensionByExpression> parse_StringArrayDimensionByExpression(String str) throws java.io.IOException {
    // Wraps arrayDimensionByExpression text in a StringReader.
    return parseArrayDimensionByExpression(new StringReader(str));
  }

/**
 * classExpression from a named file.
 */
public Optional<ASTClassExpression> parseClassExpression(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // classExpression's ret is held until both checks pass.
    ASTClassExpression ast = parser.classExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Extra tokens after the expression are refused.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader variant of the classExpression parse.
 */
public Optional<ASTClassExpression> parseClassExpression(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // classExpression over the reader's content.
    ASTClassExpression ast = parser.classExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same Token.EOF test.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

public Optional<ASTClassExpression> parse_StringClassExpression(String str) throws java.io.IOException {
    // The text is classExpression source, not a path.
    return parseClassExpression(new StringReader(str));
  }

/**
 * primaryGenericInvocationExpression from a named file.
 */
public Optional<ASTPrimaryGenericInvocationExpression> parsePrimaryGenericInvocationExpression(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The rule's ret is the candidate result.
    ASTPrimaryGenericInvocationExpression ast = parser.primaryGenericInvocationExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Tokens left after the expression fail the parse.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader variant of the primaryGenericInvocationExpression parse.
 */
public Optional<ASTPrimaryGenericInvocationExpression> parsePrimaryGenericInvocationExpression(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // The same rule over the reader's content.
    ASTPrimaryGenericInvocationExpression ast = parser.primaryGenericInvocationExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Trailing tokens mean failure.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

public Optional<ASTPrimaryGenericInvocationExpression> parse_StringPrimaryGenericInvocationExpression(String str) throws java.io.IOException {
    // Parses primaryGenericInvocationExpression text via a StringReader.
    return parsePrimaryGenericInvocationExpression(new StringReader(str));
  }

/**
 * genericInvocationSuffix from a named file.
 */
public Optional<ASTGenericInvocationSuffix> parseGenericInvocationSuffix(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // genericInvocationSuffix's ret is returned only after both checks.
    ASTGenericInvocationSuffix ast = parser.genericInvocationSuffix().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A suffix followed by more tokens is rejected.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader variant of the genericInvocationSuffix parse.
 */
public Optional<ASTGenericInvocationSuffix> parseGenericInvocationSuffix(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // genericInvocationSuffix over the reader's content.
    ASTGenericInvocationSuffix ast = parser.genericInvocationSuffix().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same trailing-input rejection.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

public Optional<ASTGenericInvocationSuffix> parse_StringGenericInvocationSuffix(String str) throws java.io.IOException {
    // The string is genericInvocationSuffix source.
    return parseGenericInvocationSuffix(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal superSuffix
  // ----------------------------------------------------------

  public Optional<ASTSuperSuffix> parseSuperSuffix(String fileName) throws IOException {
    // Opens the named file for the superSuffix rule and clears the flag.
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // superSuffix's ret is the candidate node.
    ASTSuperSuffix ast = parser.superSuffix().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      // Returning here skips the trailing-input test, so a parse with errors is never judged on
      // how far it got.
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // -1 is Token.EOF; a null current token is accepted like end of file.
      this.setError(true);
      return Optional.empty();
    }
    // Reached only after a clean parse that consumed all tokens.
    return Optional.of(ast);
  }

  /**
   * Reader variant of the superSuffix parse.
   */
  public Optional<ASTSuperSuffix> parseSuperSuffix(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // superSuffix over the reader's content.
    ASTSuperSuffix ast = parser.superSuffix().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Same rejection of unread input as the file variant.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSuperSuffix> parse_StringSuperSuffix(String str) throws IOException {
      // The string is superSuffix source; the explicit this does not change which overload runs.
      return this.parseSuperSuffix(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal creator
  // ----------------------------------------------------------

  public Optional<ASTCreator> parseCreator(String fileName) throws IOException {
    // creator rule from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // creator's ret is held pending the checks.
    ASTCreator ast = parser.creator().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Extra tokens after the creator fail the call.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTCreator> parseCreator(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // creator over the reader's content.
    ASTCreator ast = parser.creator().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Same -1 end-of-input test.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTCreator> parse_StringCreator(String str) throws IOException {
      // Wraps creator text in a StringReader.
      return this.parseCreator(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal arrayDimensionSpecifier
  // ----------------------------------------------------------

  public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(String fileName) throws IOException {
    // arrayDimensionSpecifier from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The rule's ret is the candidate result; its static type is the general
    // ASTArrayDimensionSpecifier.
    ASTArrayDimensionSpecifier ast = parser.arrayDimensionSpecifier().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Leftover input after the specifier is refused.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // arrayDimensionSpecifier over the reader's content.
    ASTArrayDimensionSpecifier ast = parser.arrayDimensionSpecifier().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Same end-of-input condition.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTArrayDimensionSpecifier> parse_StringArrayDimensionSpecifier(String str) throws IOException {
      // The text is arrayDimensionSpecifier source, not a path.
      return this.parseArrayDimensionSpecifier(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal plusPrefixExpression
  // ----------------------------------------------------------

  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String fileName) throws IOException {
    // plusPrefixExpression from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The rule's ret is returned only after both checks.
    ASTPlusPrefixExpression ast = parser.plusPrefixExpression().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // An expression followed by more tokens fails here.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // plusPrefixExpression over the reader's content.
    ASTPlusPrefixExpression ast = parser.plusPrefixExpression().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Trailing tokens mean failure.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(String str) throws IOException {
      // Parses plusPrefixExpression text via a StringReader.
      return this.parsePlusPrefixExpression(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal minusPrefixExpression
  // ----------------------------------------------------------

  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String fileName) throws IOException {
    // minusPrefixExpression from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The rule's ret is the candidate node.
    ASTMinusPrefixExpression ast = parser.minusPrefixExpression().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Tokens left after the expression fail the parse.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // minusPrefixExpression over the reader's content.
    ASTMinusPrefixExpression ast = parser.minusPrefixExpression().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Same -1 test as the file variant.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String str) throws IOException {
      // The string is minusPrefixExpression source.
      return this.parseMinusPrefixExpression(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal booleanNotExpression
  // ----------------------------------------------------------

  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String fileName) throws IOException {
    // booleanNotExpression from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The rule's ret is held until both checks pass.
    ASTBooleanNotExpression ast = parser.booleanNotExpression().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Leftover input after the expression fails the call.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // booleanNotExpression over the reader's content.
    ASTBooleanNotExpression ast = parser.booleanNotExpression().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Same trailing-input rejection.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String str) throws IOException {
      // Wraps booleanNotExpression text for the Reader overload.
      return this.parseBooleanNotExpression(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal logicalNotExpression
  // ----------------------------------------------------------

  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String fileName) throws IOException {
    // logicalNotExpression from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The rule's ret is the candidate result.
    ASTLogicalNotExpression ast = parser.logicalNotExpression().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Extra tokens after the expression are refused.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // logicalNotExpression over the reader's content.
    ASTLogicalNotExpression ast = parser.logicalNotExpression().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Same end-of-input condition.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String str) throws IOException {
      // The text is logicalNotExpression source, not a path.
      return this.parseLogicalNotExpression(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal bracketExpression
  // ----------------------------------------------------------

  public Optional<ASTBracketExpression> parseBracketExpression(String fileName) throws IOException {
    // bracketExpression from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // bracketExpression's ret is returned only after both checks.
    ASTBracketExpression ast = parser.bracketExpression().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // A bracket expression followed by more tokens is rejected.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // bracketExpression over the reader's content.
    ASTBracketExpression ast = parser.bracketExpression().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Same -1 test.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTBracketExpression> parse_StringBracketExpression(String str) throws IOException {
      // Parses bracketExpression text via a StringReader.
      return this.parseBracketExpression(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal infixExpression
  // ----------------------------------------------------------

  public Optional<ASTInfixExpression> parseInfixExpression(String fileName) throws IOException {
    // infixExpression from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // infixExpression's ret is the candidate node.
    ASTInfixExpression ast = parser.infixExpression().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Input remaining after the expression fails the parse.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTInfixExpression> parseInfixExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // infixExpression over the reader's content.
    ASTInfixExpression ast = parser.infixExpression().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Trailing tokens mean failure.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTInfixExpression> parse_StringInfixExpression(String str) throws IOException {
      // The string is infixExpression source.
      return this.parseInfixExpression(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal methodDeclaration
  // ----------------------------------------------------------

  public Optional<ASTMethodDeclaration> parseMethodDeclaration(String fileName) throws IOException {
    // methodDeclaration from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // methodDeclaration's ret is held pending the checks.
    ASTMethodDeclaration ast = parser.methodDeclaration().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Leftover tokens after one declaration fail the call, so a file with two methods is
      // rejected.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMethodDeclaration> parseMethodDeclaration(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // methodDeclaration over the reader's content.
    ASTMethodDeclaration ast = parser.methodDeclaration().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Same trailing-input rejection.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMethodDeclaration> parse_StringMethodDeclaration(String str) throws IOException {
      // Wraps methodDeclaration text in a StringReader.
      return this.parseMethodDeclaration(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal constructorDeclaration
  // ----------------------------------------------------------

  public Optional<ASTConstructorDeclaration> parseConstructorDeclaration(String fileName) throws IOException {
    // constructorDeclaration from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The rule's ret is the candidate result.
    ASTConstructorDeclaration ast = parser.constructorDeclaration().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Extra tokens after the declaration are refused.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTConstructorDeclaration> parseConstructorDeclaration(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // constructorDeclaration over the reader's content.
    ASTConstructorDeclaration ast = parser.constructorDeclaration().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Same end-of-input condition.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTConstructorDeclaration> parse_StringConstructorDeclaration(String str) throws IOException {
      // The text is constructorDeclaration source, not a path.
      return this.parseConstructorDeclaration(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal constDeclaration
  // ----------------------------------------------------------

  public Optional<ASTConstDeclaration> parseConstDeclaration(String fileName) throws IOException {
    // constDeclaration from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // constDeclaration's ret is returned only after both checks.
    ASTConstDeclaration ast = parser.constDeclaration().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // A declaration followed by more tokens is rejected.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTConstDeclaration> parseConstDeclaration(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // constDeclaration over the reader's content.
    ASTConstDeclaration ast = parser.constDeclaration().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Same -1 test.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTConstDeclaration> parse_StringConstDeclaration(String str) throws IOException {
      // Parses constDeclaration text via a StringReader.
      return this.parseConstDeclaration(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal throws
  // ----------------------------------------------------------

  public Optional<ASTThrows> parseThrows(String fileName) throws IOException {
    // Opens the named file for the ASTThrows node, whose parser rule method is named r__throws.
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The rule method is r__throws rather than a name matching the node type; its ret is the
    // candidate.
    ASTThrows ast = parser.r__throws().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Tokens left after the r__throws match fail the parse.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTThrows> parseThrows(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // r__throws over the reader's content.
    ASTThrows ast = parser.r__throws().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Trailing tokens mean failure.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTThrows> parse_StringThrows(String str) throws IOException {
      // The string is parsed by r__throws, not opened as a file.
      return this.parseThrows(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal lastFormalParameter
  // ----------------------------------------------------------

  public Optional<ASTLastFormalParameter> parseLastFormalParameter(String fileName) throws IOException {
    // lastFormalParameter from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The rule's ret is the candidate node.
    ASTLastFormalParameter ast = parser.lastFormalParameter().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Leftover input after the parameter fails the call.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTLastFormalParameter> parseLastFormalParameter(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // lastFormalParameter over the reader's content.
    ASTLastFormalParameter ast = parser.lastFormalParameter().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Same trailing-input rejection.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTLastFormalParameter> parse_StringLastFormalParameter(String str) throws IOException {
      // Wraps lastFormalParameter text for the Reader overload.
      return this.parseLastFormalParameter(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal formalParameterListing
  // ----------------------------------------------------------

  public Optional<ASTFormalParameterListing> parseFormalParameterListing(String fileName) throws IOException {
    // formalParameterListing from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The rule's ret is held until both checks pass.
    ASTFormalParameterListing ast = parser.formalParameterListing().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Extra tokens after the listing are refused.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTFormalParameterListing> parseFormalParameterListing(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // formalParameterListing over the reader's content.
    ASTFormalParameterListing ast = parser.formalParameterListing().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Same end-of-input condition.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTFormalParameterListing> parse_StringFormalParameterListing(String str) throws IOException {
      // The text is formalParameterListing source, not a path.
      return this.parseFormalParameterListing(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal formalParameters
  // ----------------------------------------------------------

  public Optional<ASTFormalParameters> parseFormalParameters(String fileName) throws IOException {
    // formalParameters from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // formalParameters' ret is the candidate result.
    ASTFormalParameters ast = parser.formalParameters().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Input remaining after the parameters fails the parse.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTFormalParameters> parseFormalParameters(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // formalParameters over the reader's content.
    ASTFormalParameters ast = parser.formalParameters().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Same -1 test.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTFormalParameters> parse_StringFormalParameters(String str) throws IOException {
      // Parses formalParameters text via a StringReader.
      return this.parseFormalParameters(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal annotation
  // ----------------------------------------------------------

  public Optional<ASTAnnotation> parseAnnotation(String fileName) throws IOException {
    // annotation rule from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // annotation's ret is returned only after both checks.
    ASTAnnotation ast = parser.annotation().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // An annotation followed by more tokens is rejected.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTAnnotation> parseAnnotation(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // annotation over the reader's content.
    ASTAnnotation ast = parser.annotation().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Trailing tokens mean failure.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTAnnotation> parse_StringAnnotation(String str) throws IOException {
      // The string is annotation source.
      return this.parseAnnotation(new StringReader(str));
  }

  // ----------------------------------------------------------
  //  Parsing methods for nonterminal annotationPairArguments
  // ----------------------------------------------------------

  public Optional<ASTAnnotationPairArguments> parseAnnotationPairArguments(String fileName) throws IOException {
    // annotationPairArguments from a named file.
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The rule's ret is the candidate node.
    ASTAnnotationPairArguments ast = parser.annotationPairArguments().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Leftover input after the arguments fails the call.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTAnnotationPairArguments> parseAnnotationPairArguments(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // annotationPairArguments over the reader's content.
    ASTAnnotationPairArguments ast = parser.annotationPairArguments().ret;
    // case 1: parser errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // case 2: unconsumed input remaining, i.e., we expect EOF
    if(parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1 ) {
      // Same trailing-input rejection.
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTAnnotationPairArguments> parse_StringAnnotationPairArguments(String s) throws IOException {
    // Wraps annotationPairArguments text in a StringReader.
    return parseAnnotationPairArguments(new StringReader(s));
  }

  /**
   * elementValueOrExpr from a named file, using the Token.EOF constant in its end-of-input test.
   */
  public Optional<ASTElementValueOrExpr> parseElementValueOrExpr(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // The rule's ret is held pending the checks.
    ASTElementValueOrExpr ast = parser.elementValueOrExpr().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A value followed by extra tokens is refused.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the elementValueOrExpr parse.
   */
  public Optional<ASTElementValueOrExpr> parseElementValueOrExpr(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // elementValueOrExpr over the reader's content.
    ASTElementValueOrExpr ast = parser.elementValueOrExpr().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same end-of-input condition.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTElementValueOrExpr> parse_StringElementValueOrExpr(String s) throws IOException {
    // The text is elementValueOrExpr source, not a path.
    return parseElementValueOrExpr(new StringReader(s));
  }

  /**
   * elementValuePair from a named file.
   */
  public Optional<ASTElementValuePair> parseElementValuePair(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // elementValuePair's ret is the candidate result.
    ASTElementValuePair ast = parser.elementValuePair().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Tokens left after one pair fail the parse.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the elementValuePair parse.
   */
  public Optional<ASTElementValuePair> parseElementValuePair(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // elementValuePair over the reader's content.
    ASTElementValuePair ast = parser.elementValuePair().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same Token.EOF test.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTElementValuePair> parse_StringElementValuePair(String s) throws IOException {
    // Parses elementValuePair text via a StringReader.
    return parseElementValuePair(new StringReader(s));
  }

  /**
   * elementValueArrayInitializer from a named file.
   */
  public Optional<ASTElementValueArrayInitializer> parseElementValueArrayInitializer(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // The rule's ret is returned only after both checks.
    ASTElementValueArrayInitializer ast = parser.elementValueArrayInitializer().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // An initializer followed by more tokens is rejected.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the elementValueArrayInitializer parse.
   */
  public Optional<ASTElementValueArrayInitializer> parseElementValueArrayInitializer(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // elementValueArrayInitializer over the reader's content.
    ASTElementValueArrayInitializer ast = parser.elementValueArrayInitializer().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Trailing tokens mean failure.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTElementValueArrayInitializer> parse_StringElementValueArrayInitializer(String s) throws IOException {
    // The string is elementValueArrayInitializer source.
    return parseElementValueArrayInitializer(new StringReader(s));
  }

  /**
   * arrayDimensionByInitializer from a named file.
   */
  public Optional<ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // The rule's ret is the candidate node.
    ASTArrayDimensionByInitializer ast = parser.arrayDimensionByInitializer().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover input after the rule fails the call.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the arrayDimensionByInitializer parse.
   */
  public Optional<ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // arrayDimensionByInitializer over the reader's content.
    ASTArrayDimensionByInitializer ast = parser.arrayDimensionByInitializer().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same trailing-input rejection.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTArrayDimensionByInitializer> parse_StringArrayDimensionByInitializer(String s) throws IOException {
    // Wraps arrayDimensionByInitializer text for the Reader overload.
    return parseArrayDimensionByInitializer(new StringReader(s));
  }

  /**
   * classBodyDeclaration from a named file.
   */
  public Optional<ASTClassBodyDeclaration> parseClassBodyDeclaration(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // The rule's ret is held until both checks pass.
    ASTClassBodyDeclaration ast = parser.classBodyDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Extra tokens after one declaration are refused.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the classBodyDeclaration parse.
   */
  public Optional<ASTClassBodyDeclaration> parseClassBodyDeclaration(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // classBodyDeclaration over the reader's content.
    ASTClassBodyDeclaration ast = parser.classBodyDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same end-of-input condition.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTClassBodyDeclaration> parse_StringClassBodyDeclaration(String s) throws IOException {
    // The text is classBodyDeclaration source, not a path.
    return parseClassBodyDeclaration(new StringReader(s));
  }

  /**
   * interfaceBodyDeclaration from a named file.
   */
  public Optional<ASTInterfaceBodyDeclaration> parseInterfaceBodyDeclaration(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // The rule's ret is the candidate result.
    ASTInterfaceBodyDeclaration ast = parser.interfaceBodyDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Input remaining after the declaration fails the parse.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the interfaceBodyDeclaration parse.
   */
  public Optional<ASTInterfaceBodyDeclaration> parseInterfaceBodyDeclaration(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // interfaceBodyDeclaration over the reader's content.
    ASTInterfaceBodyDeclaration ast = parser.interfaceBodyDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same Token.EOF test.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTInterfaceBodyDeclaration> parse_StringInterfaceBodyDeclaration(String s) throws IOException {
    // Parses interfaceBodyDeclaration text via a StringReader.
    return parseInterfaceBodyDeclaration(new StringReader(s));
  }

  /**
   * javaMethod from a named file.
   */
  public Optional<ASTJavaMethod> parseJavaMethod(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // javaMethod's ret is returned only after both checks.
    ASTJavaMethod ast = parser.javaMethod().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A method followed by more tokens is rejected.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the javaMethod parse.
   */
  public Optional<ASTJavaMethod> parseJavaMethod(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // javaMethod over the reader's content.
    ASTJavaMethod ast = parser.javaMethod().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Trailing tokens mean failure.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTJavaMethod> parse_StringJavaMethod(String s) throws IOException {
    // The string is javaMethod source.
    return parseJavaMethod(new StringReader(s));
  }

  /**
   * annotationArguments from a named file.
   */
  public Optional<ASTAnnotationArguments> parseAnnotationArguments(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // The rule's ret is the candidate node.
    ASTAnnotationArguments ast = parser.annotationArguments().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover input after the arguments fails the call.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the annotationArguments parse.
   */
  public Optional<ASTAnnotationArguments> parseAnnotationArguments(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // annotationArguments over the reader's content.
    ASTAnnotationArguments ast = parser.annotationArguments().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same trailing-input rejection.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTAnnotationArguments> parse_StringAnnotationArguments(String s) throws IOException {
    // Wraps annotationArguments text in a StringReader.
    return parseAnnotationArguments(new StringReader(s));
  }

  /**
   * elementValue from a named file.
   */
  public Optional<ASTElementValue> parseElementValue(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // elementValue's ret is held pending the checks.
    ASTElementValue ast = parser.elementValue().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A value followed by extra tokens is refused.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the elementValue parse.
   */
  public Optional<ASTElementValue> parseElementValue(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // elementValue over the reader's content.
    ASTElementValue ast = parser.elementValue().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same end-of-input condition.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTElementValue> parse_StringElementValue(String s) throws IOException {
    // The text is elementValue source, not a path.
    return parseElementValue(new StringReader(s));
  }

  /**
   * incPrefixExpression from a named file.
   */
  public Optional<ASTIncPrefixExpression> parseIncPrefixExpression(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // The rule's ret is the candidate result.
    ASTIncPrefixExpression ast = parser.incPrefixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Tokens left after the expression fail the parse.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the incPrefixExpression parse.
   */
  public Optional<ASTIncPrefixExpression> parseIncPrefixExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // incPrefixExpression over the reader's content.
    ASTIncPrefixExpression ast = parser.incPrefixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same Token.EOF test.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTIncPrefixExpression> parse_StringIncPrefixExpression(String s) throws IOException {
    // Parses incPrefixExpression text via a StringReader.
    return parseIncPrefixExpression(new StringReader(s));
  }

  /**
   * decPrefixExpression from a named file.
   */
  public Optional<ASTDecPrefixExpression> parseDecPrefixExpression(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // The rule's ret is returned only after both checks.
    ASTDecPrefixExpression ast = parser.decPrefixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // An expression followed by more tokens is rejected.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the decPrefixExpression parse.
   */
  public Optional<ASTDecPrefixExpression> parseDecPrefixExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // decPrefixExpression over the reader's content.
    ASTDecPrefixExpression ast = parser.decPrefixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Trailing tokens mean failure.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTDecPrefixExpression> parse_StringDecPrefixExpression(String s) throws IOException {
    // The string is decPrefixExpression source.
    return parseDecPrefixExpression(new StringReader(s));
  }

  /**
   * arrayDeclaratorId from a named file.
   */
  public Optional<ASTArrayDeclaratorId> parseArrayDeclaratorId(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // The rule's ret is the candidate node.
    ASTArrayDeclaratorId ast = parser.arrayDeclaratorId().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover input after the id fails the call.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the arrayDeclaratorId parse.
   */
  public Optional<ASTArrayDeclaratorId> parseArrayDeclaratorId(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // arrayDeclaratorId over the reader's content.
    ASTArrayDeclaratorId ast = parser.arrayDeclaratorId().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same trailing-input rejection.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTArrayDeclaratorId> parse_StringArrayDeclaratorId(String s) throws IOException {
    // Wraps arrayDeclaratorId text for the Reader overload.
    return parseArrayDeclaratorId(new StringReader(s));
  }

  /**
   * arrayInit from a named file.
   */
  public Optional<ASTArrayInit> parseArrayInit(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // arrayInit's ret is held until both checks pass.
    ASTArrayInit ast = parser.arrayInit().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // An initializer followed by extra tokens is refused.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the arrayInit parse.
   */
  public Optional<ASTArrayInit> parseArrayInit(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // arrayInit over the reader's content.
    ASTArrayInit ast = parser.arrayInit().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same end-of-input condition.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTArrayInit> parse_StringArrayInit(String s) throws IOException {
    // The text is arrayInit source, not a path.
    return parseArrayInit(new StringReader(s));
  }

  /**
   * conceptAntlr from a named file.
   */
  public Optional<ASTConceptAntlr> parseConceptAntlr(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // conceptAntlr's ret is the candidate result.
    ASTConceptAntlr ast = parser.conceptAntlr().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Input remaining after the concept fails the parse.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the conceptAntlr parse.
   */
  public Optional<ASTConceptAntlr> parseConceptAntlr(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // conceptAntlr over the reader's content.
    ASTConceptAntlr ast = parser.conceptAntlr().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same Token.EOF test.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTConceptAntlr> parse_StringConceptAntlr(String s) throws IOException {
    // Parses conceptAntlr text via a StringReader.
    return parseConceptAntlr(new StringReader(s));
  }

  /**
   * antlrParserAction from a named file.
   */
  public Optional<ASTAntlrParserAction> parseAntlrParserAction(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // The rule's ret is returned only after both checks.
    ASTAntlrParserAction ast = parser.antlrParserAction().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // An action followed by more tokens is rejected.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the antlrParserAction parse.
   */
  public Optional<ASTAntlrParserAction> parseAntlrParserAction(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // antlrParserAction over the reader's content.
    ASTAntlrParserAction ast = parser.antlrParserAction().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Trailing tokens mean failure.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTAntlrParserAction> parse_StringAntlrParserAction(String s) throws IOException {
    // The string is antlrParserAction source.
    return parseAntlrParserAction(new StringReader(s));
  }

  /**
   * antlrLexerAction from a named file.
   */
  public Optional<ASTAntlrLexerAction> parseAntlrLexerAction(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // The rule's ret is the candidate node.
    ASTAntlrLexerAction ast = parser.antlrLexerAction().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover input after the action fails the call.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the antlrLexerAction parse.
   */
  public Optional<ASTAntlrLexerAction> parseAntlrLexerAction(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // antlrLexerAction over the reader's content.
    ASTAntlrLexerAction ast = parser.antlrLexerAction().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same trailing-input rejection.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTAntlrLexerAction> parse_StringAntlrLexerAction(String s) throws IOException {
    // Wraps antlrLexerAction text in a StringReader.
    return parseAntlrLexerAction(new StringReader(s));
  }

  /**
   * shiftExpression from a named file; like every file variant, a missing path fails inside create
   * with IOException.
   */
  public Optional<ASTShiftExpression> parseShiftExpression(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    // shiftExpression's ret is held pending the checks.
    ASTShiftExpression ast = parser.shiftExpression().ret;
    // A recorded error ends the call with the flag raised, before trailing input is looked at.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A shift expression followed by extra tokens is refused, because the first unread token is
    // then not end of file.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    // Reached only after a clean parse that consumed every token.
    return Optional.of(ast);
  }

  /**
   * Reader variant of the shiftExpression parse.
   */
  public Optional<ASTShiftExpression> parseShiftExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    // shiftExpression over the reader's content, under the StringReader label.
    ASTShiftExpression ast = parser.shiftExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same end-of-input condition as the file variant.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTShiftExpression> parse_StringShiftExpression(String s) throws IOException {
    // The text is shiftExpression source; the result and the flag come from the Reader overload.
    return parseShiftExpression(new StringReader(s));
  }
}

package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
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
import org.antlr.v4.runtime.Token;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

// Entry points that parse a single grammar construct from a file, a reader or a string.
// Each returns the AST only if parsing produced no errors and consumed all input;
// otherwise the error flag is set and an empty Optional is returned.
public abstract class Grammar_WithConceptsParserTOP extends MCConcreteParser {

	// ----------------------------------------------------------  expressions

	public Optional<ASTNameExpression> parseNameExpression(String fileName) throws IOException {
		// Each call gets its parser from create. An IOException raised while setting up the input
		// propagates to the caller and does not set the error flag.
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		// The node is taken before either check runs. When errors were reported it may be
		// incomplete, and it is then discarded rather than returned.
		ASTNameExpression ast = parser.nameExpression().ret;

		// did parsing work?
		if (parser.hasErrors()) {
			// No method here ever resets the error flag. Once one call fails, the flag stays set
			// for later calls on the same instance, including calls that succeed.
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			// Leftover tokens count as failure even though the rule itself matched, so a prefix
			// match never yields a result. A null current token is accepted the same as end of
			// input.
			setError(true);
			return Optional.empty();
		}
		// Optional.of needs a non-null node. A null result from the rule that reached this point
		// would throw NullPointerException instead of returning empty.
		return Optional.of(ast);
	}

	/**
	 * The same two checks apply to the reader's content. A reader that yields more than one name
	 * fails.
	 */
	public Optional<ASTNameExpression> parseNameExpression(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		ASTNameExpression ast = parser.nameExpression().ret;

		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	public Optional<ASTNameExpression> parse_StringNameExpression(String file) throws IOException {
		// The argument is the input text itself, not a file name. Wrapping it in a StringReader
		// sends it to the Reader overload, whereas parseNameExpression(String) hands its argument
		// to create as a file name. Example: parse_StringNameExpression("a b") matches "a", finds
		// "b" still pending, sets the error flag and returns empty.
		return parseNameExpression(new StringReader(file));
	}
	
	
	public Optional<ASTLiteralExpression> parseLiteralExpression(String fileName) throws IOException {
		// The argument is passed to create as a file name. Success requires the file to hold
		// exactly one literal expression and nothing after it.
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		ASTLiteralExpression ast = parser.literalExpression().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		ASTLiteralExpression ast = parser.literalExpression().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * The string is parsed as literal text. Anything after the literal makes the call fail.
	 */
	public Optional<ASTLiteralExpression> parse_StringLiteralExpression(String file) throws IOException {
		return parseLiteralExpression(new StringReader(file));
	}

	
	public Optional<ASTArguments> parseArguments(String fileName) throws IOException {
		// The file must contain only the argument list. A malformed list fails on the error check
		// before the leftover-token check is reached.
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		ASTArguments ast = parser.arguments().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		ASTArguments ast = parser.arguments().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * The string is parsed as text, not opened as a file.
	 */
	public Optional<ASTArguments> parse_StringArguments(String file) throws IOException {
		return parseArguments(new StringReader(file));
	}
	
	
	public Optional<ASTExpression> parseExpression(String fileName) throws IOException {
		// The whole file must form one expression. Example: if the rule stops after "1 + 2" in "1
		// + 2 3", the pending "3" rejects the input.
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		ASTExpression ast = parser.expression().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	public Optional<ASTExpression> parseExpression(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		ASTExpression ast = parser.expression().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * The string is the expression source. Any failure leaves the error flag set for this
	 * instance.
	 */
	public Optional<ASTExpression> parse_StringExpression(String file) throws IOException {
		return parseExpression(new StringReader(file));
	}
	
	
	// ------------------------------------------------------------  statements
	
	
	public Optional<ASTMCBlockStatement> parseMCBlockStatement(String fileName) throws IOException {
		// The file must contain exactly one block statement. A second statement is left unconsumed
		// and rejected.
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		ASTMCBlockStatement ast = parser.mCBlockStatement().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	public Optional<ASTMCBlockStatement> parseMCBlockStatement(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		ASTMCBlockStatement ast = parser.mCBlockStatement().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * The string is parsed as text. Only a single block statement is accepted.
	 */
	public Optional<ASTMCBlockStatement> parse_StringMCBlockStatement(String file) throws IOException {
		return parseMCBlockStatement(new StringReader(file));
	}
	
	
	public Optional<ASTMCStatement> parseMCStatement(String fileName) throws IOException {
		// The file must contain exactly one statement, with no trailing tokens.
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		ASTMCStatement ast = parser.mCStatement().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	public Optional<ASTMCStatement> parseMCStatement(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		ASTMCStatement ast = parser.mCStatement().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * The string is parsed as text. A trailing statement makes the result empty.
	 */
	public Optional<ASTMCStatement> parse_StringMCStatement(String file) throws IOException {
		return parseMCStatement(new StringReader(file));
	}
	
	
	public Optional<ASTMCModifier> parseMCModifier(String fileName) throws IOException {
		// The file must contain only the modifier that the rule matches. Further tokens cause
		// rejection.
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		ASTMCModifier ast = parser.mCModifier().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	public Optional<ASTMCModifier> parseMCModifier(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		ASTMCModifier ast = parser.mCModifier().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * The string is parsed as text, not treated as a file name.
	 */
	public Optional<ASTMCModifier> parse_StringMCModifier(String file) throws IOException {
		return parseMCModifier(new StringReader(file));
	}
	
	public Optional<ASTDeclarator> parseDeclarator(String fileName) throws IOException {
		// The file must contain exactly one declarator, and nothing may remain after it.
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		ASTDeclarator ast = parser.declarator().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	public Optional<ASTDeclarator> parseDeclarator(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		ASTDeclarator ast = parser.declarator().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * The string is parsed as text. Leftover input sets the error flag.
	 */
	public Optional<ASTDeclarator> parse_StringDeclarator(String file) throws IOException {
		return parseDeclarator(new StringReader(file));
	}
	
	
	// ------------------------------------------------------------  variable declarations
	
	
	public Optional<ASTVariableInit> parseVariableInit(String fileName) throws IOException {
		// The file must hold exactly one variable initializer.
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		ASTVariableInit ast = parser.variableInit().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	public Optional<ASTVariableInit> parseVariableInit(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		ASTVariableInit ast = parser.variableInit().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * The string is the initializer source, not a path.
	 */
	public Optional<ASTVariableInit> parse_StringVariableInit(String file) throws IOException {
		return parseVariableInit(new StringReader(file));
	}
	
	
	public Optional<ASTSimpleInit> parseSimpleInit(String fileName) throws IOException {
		// The file must hold exactly one simple initializer, with no trailing tokens.
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		ASTSimpleInit ast = parser.simpleInit().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	public Optional<ASTSimpleInit> parseSimpleInit(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		ASTSimpleInit ast = parser.simpleInit().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * The string is parsed as text by the Reader overload.
	 */
	public Optional<ASTSimpleInit> parse_StringSimpleInit(String file) throws IOException {
		return parseSimpleInit(new StringReader(file));
	}
	
	
	// ---------------------------------------------------------------  symbols
	
	
	public Optional<ASTFunction> parseFunction(String fileName) throws IOException {
		// The file must contain exactly one function. Anything after it fails the end-of-input
		// check.
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		ASTFunction ast = parser.function().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	public Optional<ASTFunction> parseFunction(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		ASTFunction ast = parser.function().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * The string is the function source, not a file name.
	 */
	public Optional<ASTFunction> parse_StringFunction(String file) throws IOException {
		return parseFunction(new StringReader(file));
	}
	
	
	public Optional<ASTVariable> parseVariable(String fileName) throws IOException {
		// The file must contain exactly one variable.
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		ASTVariable ast = parser.variable().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	public Optional<ASTVariable> parseVariable(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		ASTVariable ast = parser.variable().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * The string is parsed as text. A partial match with leftover tokens returns empty.
	 */
	public Optional<ASTVariable> parse_StringVariable(String file) throws IOException {
		return parseVariable(new StringReader(file));
	}
	
	
	public Optional<ASTTypeVar> parseTypeVar(String fileName) throws IOException {
		// The file must contain exactly one type variable.
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		ASTTypeVar ast = parser.typeVar().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	public Optional<ASTTypeVar> parseTypeVar(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		ASTTypeVar ast = parser.typeVar().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * The string is the source text, routed through a StringReader.
	 */
	public Optional<ASTTypeVar> parse_StringTypeVar(String file) throws IOException {
		return parseTypeVar(new StringReader(file));
	}
	
	
	public Optional<ASTType> parseType(String fileName) throws IOException {
		// The file must contain exactly one type, with nothing following it.
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		ASTType ast = parser.type().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	public Optional<ASTType> parseType(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		ASTType ast = parser.type().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * The string is parsed as text, not opened as a file.
	 */
	public Optional<ASTType> parse_StringType(String file) throws IOException {
		return parseType(new StringReader(file));
	}
	
	
	public Optional<ASTDiagram> parseDiagram(String fileName) throws IOException {
		// The whole file must be one diagram. Content after it is rejected rather than ignored.
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		ASTDiagram ast = parser.diagram().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	public Optional<ASTDiagram> parseDiagram(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		ASTDiagram ast = parser.diagram().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * The string is the diagram source. A failure leaves the error flag set.
	 */
	public Optional<ASTDiagram> parse_StringDiagram(String file) throws IOException {
		return parseDiagram(new StringReader(file));
	}
	
	
	// ------------------------------------------------------------  return statements
	
	
	public Optional<ASTReturnStatement> parseReturnStatement(String fileName) throws IOException {
		// The file must contain exactly one return statement.
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		ASTReturnStatement ast = parser.returnStatement().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	public Optional<ASTReturnStatement> parseReturnStatement(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		ASTReturnStatement ast = parser.returnStatement().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * The string is parsed as text. Input after the statement makes the result empty.
	 */
	public Optional<ASTReturnStatement> parse_StringReturnStatement(String file) throws IOException {
		return parseReturnStatement(new StringReader(file));
	}
	
	
	// ------------------------------------------------------------  object-oriented
	
	
	public Optional<ASTOOType> parseOOType(String fileName) throws IOException {
		// The file must contain exactly one type from the oOType rule, with no trailing tokens.
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		ASTOOType ast = parser.oOType().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	public Optional<ASTOOType> parseOOType(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		ASTOOType ast = parser.oOType().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * The string is the source text, not a path.
	 */
	public Optional<ASTOOType> parse_StringOOType(String file) throws IOException {
		return parseOOType(new StringReader(file));
	}
	
	
	public Optional<ASTField> parseField(String fileName) throws IOException {
		// The file must contain exactly one field.
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		ASTField ast = parser.field().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	public Optional<ASTField> parseField(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		ASTField ast = parser.field().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * The string is parsed as text. Leftover tokens cause rejection.
	 */
	public Optional<ASTField> parse_StringField(String file) throws IOException {
		return parseField(new StringReader(file));
	}
	
	
	public Optional<ASTMethod> parseMethod(String fileName) throws IOException {
		// The file must contain exactly one method. A second method is left pending and rejected.
		Grammar_WithConceptsAntlrParser parser = create(fileName);
		ASTMethod ast = parser.method().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	public Optional<ASTMethod> parseMethod(Reader reader) throws IOException {
		Grammar_WithConceptsAntlrParser parser = create(reader);
		ASTMethod ast = parser.method().ret;
		
		// did parsing work?
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// did parsing consume all tokens from the stream?
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
			setError(true);
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * The string is parsed as text by the Reader overload, so only a single method is accepted.
	 */
	public Optional<ASTMethod> parse_StringMethod(String file) throws IOException {
		return parseMethod(new StringReader(file));
	}

}

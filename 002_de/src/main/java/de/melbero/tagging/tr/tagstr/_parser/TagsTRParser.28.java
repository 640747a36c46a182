package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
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

	/**
	 * Parses SimpleInit from the given file
	 * @param fileName name of input file
	 */
	public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit> parseSimpleInit(String fileName) throws IOException {
		TagsTRAntlrParser parser = create (fileName);
		TagsTRAntlrParser.SimpleInitContext ctx = parser.simpleInit();

		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}

		// input left over after the rule counts as an error
		Token t = parser.getCurrentToken();
		if (null != t && t.getType() != Token.EOF) {
			setError(true);
			parser.setContext(ctx);
			parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}

		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit ast = (de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit) ctx.accept(buildVisitor);

		buildVisitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}

	public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit> parseSimpleInit(Reader reader) throws IOException {
		TagsTRAntlrParser parser = create(reader);
		TagsTRAntlrParser.SimpleInitContext ctx = parser.simpleInit();

		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}

		Token t = parser.getCurrentToken();
		if (null != t && t.getType() != Token.EOF) {
			setError(true);
			parser.setContext(ctx);
			parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}

		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit ast = (de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit) ctx.accept(buildVisitor);

		buildVisitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}


	
	/**
	 * Parses SimpleInit from a string
	 * @param inputString string with input
	 */
	public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit> parse_StringSimpleInit(String inputString) throws IOException {
		Reader reader = new StringReader(inputString);
		return parseSimpleInit(reader);
	}
	
	
	/**
	 * Parses Declarator from the given file
	 * @param fileName name of input file
	 */
	public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator> parseDeclarator(String fileName) throws IOException {
		TagsTRAntlrParser parser = create (fileName);
		TagsTRAntlrParser.DeclaratorContext ctx = parser.declarator();

		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}

		Token t = parser.getCurrentToken();
		if (null != t && t.getType() != Token.EOF) {
			setError(true);
			parser.setContext(ctx);
			parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}

		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator ast = (de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator) ctx.accept(buildVisitor);

		buildVisitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}

	public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator> parseDeclarator(Reader reader) throws IOException {
		TagsTRAntlrParser parser = create(reader);
		TagsTRAntlrParser.DeclaratorContext ctx = parser.declarator();

		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}

		Token t = parser.getCurrentToken();
		if (null != t && t.getType() != Token.EOF) {
			setError(true);
			parser.setContext(ctx);
			parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}

		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator ast = (de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator) ctx.accept(buildVisitor);

		buildVisitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}


	
	/**
	 * Parses Declarator from a string
	 * @param inputString string with input
	 */
	public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator> parse_StringDeclarator(String inputString) throws IOException {
		Reader reader = new StringReader(inputString);
		return parseDeclarator(reader);
	}
	
	
	/**
	 * Parses VariableInit from the given file
	 * @param fileName name of input file
	 */
	public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit> parseVariableInit(String fileName) throws IOException {
		TagsTRAntlrParser parser = create (fileName);
		TagsTRAntlrParser.VariableInitContext ctx = parser.variableInit();

		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}

		Token t = parser.getCurrentToken();
		if (null != t && t.getType() != Token.EOF) {
			setError(true);
			parser.setContext(ctx);
			parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}

		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit ast = (de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit) ctx.accept(buildVisitor);

		buildVisitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}

	public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit> parseVariableInit(Reader reader) throws IOException {
		TagsTRAntlrParser parser = create(reader);
		TagsTRAntlrParser.VariableInitContext ctx = parser.variableInit();

		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}

		Token t = parser.getCurrentToken();
		if (null != t && t.getType() != Token.EOF) {
			setError(true);
			parser.setContext(ctx);
			parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}

		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit ast = (de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit) ctx.accept(buildVisitor);

		buildVisitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}


	
	/**
	 * Parses VariableInit from a string
	 * @param inputString string with input
	 */
	public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit> parse_StringVariableInit(String inputString) throws IOException {
		Reader reader = new StringReader(inputString);
		return parseVariableInit(reader);
	}
	
	
	/**
	 * Parses MCBlockStatement from the given file
	 * @param fileName name of input file
	 */
	public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement> parseMCBlockStatement(String fileName) throws IOException {
		TagsTRAntlrParser parser = create (fileName);
		TagsTRAntlrParser.MCBlockStatementContext ctx = parser.mCBlockStatement();

		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}

		Token t = parser.getCurrentToken();
		if (null != t && t.getType() != Token.EOF) {
			setError(true);
			parser.setContext(ctx);
			parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}

		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement ast = (de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) ctx.accept(buildVisitor);

		buildVisitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}

	public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement> parseMCBlockStatement(Reader reader) throws IOException {
		TagsTRAntlrParser parser = create(reader);
		TagsTRAntlrParser.MCBlockStatementContext ctx = parser.mCBlockStatement();

		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}

		Token t = parser.getCurrentToken();
		if (null != t && t.getType() != Token.EOF) {
			setError(true);
			parser.setContext(ctx);
			parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}

		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement ast = (de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) ctx.accept(buildVisitor);

		buildVisitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}


	
	/**
	 * Parses MCBlockStatement from a string
	 * @param inputString string with input
	 */
	public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement> parse_StringMCBlockStatement(String inputString) throws IOException {
		Reader reader = new StringReader(inputString);
		return parseMCBlockStatement(reader);
	}
	
	
	/**
	 * Parses MCStatement from the given file
	 * @param fileName name of input file
	 */
	public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement> parseMCStatement(String fileName) throws IOException {
		TagsTRAntlrParser parser = create (fileName);
		TagsTRAntlrParser.MCStatementContext ctx = parser.mCStatement();

		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}

		Token t = parser.getCurrentToken();
		if (null != t && t.getType() != Token.EOF) {
			setError(true);
			parser.setContext(ctx);
			parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}

		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement ast = (de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) ctx.accept(buildVisitor);

		buildVisitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}

	public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement> parseMCStatement(Reader reader) throws IOException {
		TagsTRAntlrParser parser = create(reader);
		TagsTRAntlrParser.MCStatementContext ctx = parser.mCStatement();

		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}

		Token t = parser.getCurrentToken();
		if (null != t && t.getType() != Token.EOF) {
			setError(true);
			parser.setContext(ctx);
			parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}

		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement ast = (de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) ctx.accept(buildVisitor);

		buildVisitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}


	
	/**
	 * Parses MCStatement from a string
	 * @param inputString string with input
	 */
	public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement> parse_StringMCStatement(String inputString) throws IOException {
		Reader reader = new StringReader(inputString);
		return parseMCStatement(reader);
	}
	
	
	/**
	 * Parses MCModifier from the given file
	 * @param fileName name of input file
	 */
	public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> parseMCModifier(String fileName) throws IOException {
		TagsTRAntlrParser parser = create (fileName);
		TagsTRAntlrParser.MCModifierContext ctx = parser.mCModifier();

		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}

		Token t = parser.getCurrentToken();
		if (null != t && t.getType() != Token.EOF) {
			setError(true);
			parser.setContext(ctx);
			parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}

		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier ast = (de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) ctx.accept(buildVisitor);

		buildVisitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}

	public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> parseMCModifier(Reader reader) throws IOException {
		TagsTRAntlrParser parser = create(reader);
		TagsTRAntlrParser.MCModifierContext ctx = parser.mCModifier();

		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}

		Token t = parser.getCurrentToken();
		if (null != t && t.getType() != Token.EOF) {
			setError(true);
			parser.setContext(ctx);
			parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}

		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier ast = (de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) ctx.accept(buildVisitor);

		buildVisitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}


	
	/**
	 * Parses MCModifier from a string
	 * @param inputString string with input
	 */
	public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> parse_StringMCModifier(String inputString) throws IOException {
		Reader reader = new StringReader(inputString);
		return parseMCModifier(reader);
	}
	
	
	/**
	 * Parses MCQualifiedName from the given file
	 * @param fileName name of input file
	 */
	public Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
		TagsTRAntlrParser parser = create (fileName);
		TagsTRAntlrParser.MCQualifiedNameContext ctx = parser.mCQualifiedName();

		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}

		Token t = parser.getCurrentToken();
		if (null != t && t.getType() != Token.EOF) {
			setError(true);
			parser.setContext(ctx);
			parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}

		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName ast = (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.accept(buildVisitor);

		buildVisitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}

	public Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws IOException {
		TagsTRAntlrParser parser = create(reader);
		TagsTRAntlrParser.MCQualifiedNameContext ctx = parser.mCQualifiedName();

		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}

		Token t = parser.getCurrentToken();
		if (null != t && t.getType() != Token.EOF) {
			setError(true);
			parser.setContext(ctx);
			parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}

		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName ast = (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.accept(buildVisitor);

		buildVisitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}


	
	/**
	 * Parses MCQualifiedName from a string
	 * @param inputString string with input
	 */
	public Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> parse_StringMCQualifiedName(String inputString) throws IOException {
		Reader reader = new StringReader(inputString);
		return parseMCQualifiedName(reader);
	}
	
	
	/**
	 * Parses MCPackageDeclaration from the given file
	 * @param fileName name of input file
	 */
	public Optional<de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
		TagsTRAntlrParser parser = create (fileName);
		TagsTRAntlrParser.MCPackageDeclarationContext ctx = parser.mCPackageDeclaration();

		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}

		Token t = parser.getCurrentToken();
		if (null != t && t.getType() != Token.EOF) {
			setError(true);
			parser.setContext(ctx);
			parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}

		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration ast = (de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration) ctx.accept(buildVisitor);

		buildVisitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}

	public Optional<de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws IOException {
		TagsTRAntlrParser parser = create(reader);
		TagsTRAntlrParser.MCPackageDeclarationContext ctx = parser.mCPackageDeclaration();

		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}

		Token t = parser.getCurrentToken();
		if (null != t && t.getType() != Token.EOF) {
			setError(true);
			parser.setContext(ctx);
			parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}

		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration ast = (de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration) ctx.accept(buildVisitor);

		buildVisitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}


	
	/**
	 * Parses MCPackageDeclaration from a string
	 * @param inputString string with input
	 */
	public Optional<de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String inputString) throws IOException {
		Reader reader = new StringReader(inputString);
		return parseMCPackageDeclaration(reader);
	}
	
	
	/**
	 * Parses MCImportStatement from the given file
	 * @param fileName name of input file
	 */
	public Optional<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
		TagsTRAntlrParser parser = create (fileName);
		TagsTRAntlrParser.MCImportStatementContext ctx = parser.mCImportStatement();

		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}

		Token t = parser.getCurrentToken();
		if (null != t && t.getType() != Token.EOF) {
			setError(true);
			parser.setContext(ctx);
			parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}

		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		de.melbero.types.mcbasictypes._ast.ASTMCImportStatement ast = (de.melbero.types.mcbasictypes._ast.ASTMCImportStatement) ctx.accept(buildVisitor);

		buildVisitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}

	public Optional<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
		TagsTRAntlrParser parser = create(reader);
		TagsTRAntlrParser.MCImportStatementContext ctx = parser.mCImportStatement();

		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}

		Token t = parser.getCurrentToken();
		if (null != t && t.getType() != Token.EOF) {
			setError(true);
			parser.setContext(ctx);
			parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}

		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		de.melbero.types.mcbasictypes._ast.ASTMCImportStatement ast = (de.melbero.types.mcbasictypes._ast.ASTMCImportStatement) ctx.accept(buildVisitor);

		buildVisitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}


	
	/**
	 * Parses MCImportStatement from a string
	 * @param inputString string with input
	 */
	public Optional<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> parse_StringMCImportStatement(String inputString) throws IOException {
		Reader reader = new StringReader(inputString);
		return parseMCImportStatement(reader);
	}
	
	
	/**
	 * Parses MCPrimitiveType from the given file
	 * @param fileName name of input file
	 */
	public Optional<de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
		TagsTRAntlrParser parser = create (fileName);
		TagsTRAntlrParser.MCPrimitiveTypeContext ctx = parser.mCPrimitiveType();

		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}

		Token t = parser.getCurrentToken();
		if (null != t && t.getType() != Token.EOF) {
			setError(true);
			parser.setContext(ctx);
			parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}

		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType ast = (de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType) ctx.accept(buildVisitor);

		buildVisitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}

}

package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/**
 * The MelbeRo Core TagsTR Parser. It parses MelbeRo TagsTR files
 */
@Generated("melbero")
public class TagsTRParser extends MCConcreteParser {

    /**
     * Parses and returns the corresponding AST (an empty Optional, if an
     * error occurred during the parsing).
     *
     * @param reader The reader to parse.
     * @return The corresponding AST
     * @throws IOException If an I/O error occurs.
     */
    public Optional<ASTMCObjectType_Pat> parseMCObjectType_Pat(Reader reader)
            throws IOException {
        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.MCObjectType_PatContext prc = parser.mCObjectType_Pat();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // report an error if not at EOF
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        // create AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTMCObjectType_Pat ast = (ASTMCObjectType_Pat) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, prc);
        return Optional.of(ast);
    }

    /**
     * Parses the given string and returns the AST. (an empty Optional,
     * if an error occurred during parsing).
     *
     * @param str The string to parse
     * @return The corresponding AST
     */
    public Optional<ASTMCObjectType_Pat> parse_StringMCObjectType_Pat(String str)
            throws IOException {
        return parseMCObjectType_Pat(new StringReader(str));
    }

    /**
     * Parses and returns the corresponding AST (an empty Optional, if an
     * error occurred during the parsing, or the fileName does not exist).
     *
     * @param fileName The name of the file to be parsed.
     * @return The corresponding AST
     * @throws IOException If an I/O error occurs.
     */
    public Optional<ASTMCObjectType_Rep> parseMCObjectType_Rep(String fileName)
            throws IOException {
        TagsTRAntlrParser parser = create(fileName);

        TagsTRAntlrParser.MCObjectType_RepContext prc = parser.mCObjectType_Rep();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // report an error if not at EOF
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }

        // create AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTMCObjectType_Rep ast = (ASTMCObjectType_Rep) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, prc);
        return Optional.of(ast);
    }

    /**
     * Parses and returns the corresponding AST (an empty Optional, if an
     * error occurred during the parsing).
     *
     * @param reader The reader to parse.
     * @return The corresponding AST
     * @throws IOException If an I/O error occurs.
     */
    public Optional<ASTMCObjectType_Rep> parseMCObjectType_Rep(Reader reader)
            throws IOException {
        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.MCObjectType_RepContext prc = parser.mCObjectType_Rep();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // report an error if not at EOF
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        // create AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTMCObjectType_Rep ast = (ASTMCObjectType_Rep) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, prc);
        return Optional.of(ast);
    }

    /**
     * Parses the given string and returns the AST. (an empty Optional,
     * if an error occurred during parsing).
     *
     * @param str The string to parse
     * @return The corresponding AST
     */
    public Optional<ASTMCObjectType_Rep> parse_StringMCObjectType_Rep(String str)
            throws IOException {
        return parseMCObjectType_Rep(new StringReader(str));
    }

    /**
     * Parses and returns the corresponding AST (an empty Optional, if an
     * error occurred during the parsing, or the fileName does not exist).
     *
     * @param fileName The name of the file to be parsed.
     * @return The corresponding AST
     * @throws IOException If an I/O error occurs.
     */
    public Optional<ASTMCObjectType_Neg> parseMCObjectType_Neg(String fileName)
            throws IOException {
        TagsTRAntlrParser parser = create(fileName);

        TagsTRAntlrParser.MCObjectType_NegContext prc = parser.mCObjectType_Neg();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // report an error if not at EOF
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }

        // create AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTMCObjectType_Neg ast = (ASTMCObjectType_Neg) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, prc);
        return Optional.of(ast);
    }

    /**
     * Parses and returns the corresponding AST (an empty Optional, if an
     * error occurred during the parsing).
     *
     * @param reader The reader to parse.
     * @return The corresponding AST
     * @throws IOException If an I/O error occurs.
     */
    public Optional<ASTMCObjectType_Neg> parseMCObjectType_Neg(Reader reader)
            throws IOException {
        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.MCObjectType_NegContext prc = parser.mCObjectType_Neg();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // report an error if not at EOF
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        // create AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTMCObjectType_Neg ast = (ASTMCObjectType_Neg) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, prc);
        return Optional.of(ast);
    }

    /**
     * Parses the given string and returns the AST. (an empty Optional,
     * if an error occurred during parsing).
     *
     * @param str The string to parse
     * @return The corresponding AST
     */
    public Optional<ASTMCObjectType_Neg> parse_StringMCObjectType_Neg(String str)
            throws IOException {
        return parseMCObjectType_Neg(new StringReader(str));
    }

    /**
     * Parses and returns the corresponding AST (an empty Optional, if an
     * error occurred during the parsing, or the fileName does not exist).
     *
     * @param fileName The name of the file to be parsed.
     * @return The corresponding AST
     * @throws IOException If an I/O error occurs.
     */
    public Optional<ASTMCObjectType_List> parseMCObjectType_List(String fileName)
            throws IOException {
        TagsTRAntlrParser parser = create(fileName);

        TagsTRAntlrParser.MCObjectType_ListContext prc = parser.mCObjectType_List();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // report an error if not at EOF
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }

        // create AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTMCObjectType_List ast = (ASTMCObjectType_List) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, prc);
        return Optional.of(ast);
    }

    /**
     * Parses and returns the corresponding AST (an empty Optional, if an
     * error occurred during the parsing).
     *
     * @param reader The reader to parse.
     * @return The corresponding AST
     * @throws IOException If an I/O error occurs.
     */
    public Optional<ASTMCObjectType_List> parseMCObjectType_List(Reader reader)
            throws IOException {
        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.MCObjectType_ListContext prc = parser.mCObjectType_List();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // report an error if not at EOF
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        // create AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTMCObjectType_List ast = (ASTMCObjectType_List) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, prc);
        return Optional.of(ast);
    }

    /**
     * Parses the given string and returns the AST. (an empty Optional,
     * if an error occurred during parsing).
     *
     * @param str The string to parse
     * @return The corresponding AST
     */
    public Optional<ASTMCObjectType_List> parse_StringMCObjectType_List(String str)
            throws IOException {
        return parseMCObjectType_List(new StringReader(str));
    }

    /**
     * Parses and returns the corresponding AST (an empty Optional, if an
     * error occurred during the parsing, or the fileName does not exist).
     *
     * @param fileName The name of the file to be parsed.
     * @return The corresponding AST
     * @throws IOException If an I/O error occurs.
     */
    public Optional<ASTMCObjectType_Opt> parseMCObjectType_Opt(String fileName)
            throws IOException {
        TagsTRAntlrParser parser = create(fileName);

        TagsTRAntlrParser.MCObjectType_OptContext prc = parser.mCObjectType_Opt();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // report an error if not at EOF
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }

        // create AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTMCObjectType_Opt ast = (ASTMCObjectType_Opt) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, prc);
        return Optional.of(ast);
    }

    /**
     * Parses and returns the corresponding AST (an empty Optional, if an
     * error occurred during the parsing).
     *
     * @param reader The reader to parse.
     * @return The corresponding AST
     * @throws IOException If an I/O error occurs.
     */
    public Optional<ASTMCObjectType_Opt> parseMCObjectType_Opt(Reader reader)
            throws IOException {
        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.MCObjectType_OptContext prc = parser.mCObjectType_Opt();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // report an error if not at EOF
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        // create AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTMCObjectType_Opt ast = (ASTMCObjectType_Opt) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, prc);
        return Optional.of(ast);
    }

    /**
     * Parses the given string and returns the AST. (an empty Optional,
     * if an error occurred during parsing).
     *
     * @param str The string to parse
     * @return The corresponding AST
     */
    public Optional<ASTMCObjectType_Opt> parse_StringMCObjectType_Opt(String str)
            throws IOException {
        return parseMCObjectType_Opt(new StringReader(str));
    }

    /**
     * Parses and returns the corresponding AST (an empty Optional, if an
     * error occurred during the parsing, or the fileName does not exist).
     *
     * @param fileName The name of the file to be parsed.
     * @return The corresponding AST
     * @throws IOException If an I/O error occurs.
     */
    public Optional<ASTITFMCQualifiedName> parseITFMCQualifiedName(String fileName)
            throws IOException {
        TagsTRAntlrParser parser = create(fileName);

        TagsTRAntlrParser.ITFMCQualifiedNameContext prc = parser.iTFMCQualifiedName();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // report an error if not at EOF
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }

        // create AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTITFMCQualifiedName ast = (ASTITFMCQualifiedName) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, prc);
        return Optional.of(ast);
    }

    /**
     * Parses and returns the corresponding AST (an empty Optional, if an
     * error occurred during the parsing).
     *
     * @param reader The reader to parse.
     * @return The corresponding AST
     * @throws IOException If an I/O error occurs.
     */
    public Optional<ASTITFMCQualifiedName> parseITFMCQualifiedName(Reader reader)
            throws IOException {
        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.ITFMCQualifiedNameContext prc = parser.iTFMCQualifiedName();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // report an error if not at EOF
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        // create AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTITFMCQualifiedName ast = (ASTITFMCQualifiedName) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, prc);
        return Optional.of(ast);
    }

    /**
     * Parses the given string and returns the AST. (an empty Optional,
     * if an error occurred during parsing).
     *
     * @param str The string to parse
     * @return The corresponding AST
     */
    public Optional<ASTITFMCQualifiedName> parse_StringITFMCQualifiedName(String str)
            throws IOException {
        return parseITFMCQualifiedName(new StringReader(str));
    }

    /**
     * Parses and returns the corresponding AST (an empty Optional, if an
     * error occurred during the parsing, or the fileName does not exist).
     *
     * @param fileName The name of the file to be parsed.
     * @return The corresponding AST
     * @throws IOException If an I/O error occurs.
     */
    public Optional<ASTITFMCPackageDeclaration> parseITFMCPackageDeclaration(String fileName)
            throws IOException {
        TagsTRAntlrParser parser = create(fileName);

        TagsTRAntlrParser.ITFMCPackageDeclarationContext prc = parser.iTFMCPackageDeclaration();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // report an error if not at EOF
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }

        // create AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTITFMCPackageDeclaration ast = (ASTITFMCPackageDeclaration) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, prc);
        return Optional.of(ast);
    }

    /**
     * Parses and returns the corresponding AST (an empty Optional, if an
     * error occurred during the parsing).
     *
     * @param reader The reader to parse.
     * @return The corresponding AST
     * @throws IOException If an I/O error occurs.
     */
    public Optional<ASTITFMCPackageDeclaration> parseITFMCPackageDeclaration(Reader reader)
            throws IOException {
        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.ITFMCPackageDeclarationContext prc = parser.iTFMCPackageDeclaration();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // report an error if not at EOF
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        // create AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTITFMCPackageDeclaration ast = (ASTITFMCPackageDeclaration) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, prc);
        return Optional.of(ast);
    }

    /**
     * Parses the given string and returns the AST. (an empty Optional,
     * if an error occurred during parsing).
     *
     * @param str The string to parse
     * @return The corresponding AST
     */
    public Optional<ASTITFMCPackageDeclaration> parse_StringITFMCPackageDeclaration(String str)
            throws IOException {
        return parseITFMCPackageDeclaration(new StringReader(str));
    }

    /**
     * Parses and returns the corresponding AST (an empty Optional, if an
     * error occurred during the parsing, or the fileName does not exist).
     *
     * @param fileName The name of the file to be parsed.
     * @return The corresponding AST
     * @throws IOException If an I/O error occurs.
     */
    public Optional<ASTITFMCImportStatement> parseITFMCImportStatement(String fileName)
            throws IOException {
        TagsTRAntlrParser parser = create(fileName);

        TagsTRAntlrParser.ITFMCImportStatementContext prc = parser.iTFMCImportStatement();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // report an error if not at EOF
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }

        // create AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTITFMCImportStatement ast = (ASTITFMCImportStatement) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, prc);
        return Optional.of(ast);
    }

    /**
     * Parses and returns the corresponding AST (an empty Optional, if an
     * error occurred during the parsing).
     *
     * @param reader The reader to parse.
     * @return The corresponding AST
     * @throws IOException If an I/O error occurs.
     */
    public Optional<ASTITFMCImportStatement> parseITFMCImportStatement(Reader reader)
            throws IOException {
        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.ITFMCImportStatementContext prc = parser.iTFMCImportStatement();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // report an error if not at EOF
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        // create AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTITFMCImportStatement ast = (ASTITFMCImportStatement) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, prc);
        return Optional.of(ast);
    }

    /**
     * Parses the given string and returns the AST. (an empty Optional,
     * if an error occurred during parsing).
     *
     * @param str The string to parse
     * @return The corresponding AST
     */
    public Optional<ASTITFMCImportStatement> parse_StringITFMCImportStatement(String str)
            throws IOException {
        return parseITFMCImportStatement(new StringReader(str));
    }

    /**
     * Parses and returns the corresponding AST (an empty Optional, if an
     * error occurred during the parsing, or the fileName does not exist).
     *
     * @param fileName The name of the file to be parsed.
     * @return The corresponding AST
     * @throws IOException If an I/O error occurs.
     */
    public Optional<ASTITFMCBasicTypes_Star_Constant> parseITFMCBasicTypes_Star_Constant(String fileName)
            throws IOException {
        TagsTRAntlrParser parser = create(fileName);

        TagsTRAntlrParser.ITFMCBasicTypes_Star_ConstantContext prc = parser.iTFMCBasicTypes_Star_Constant();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // report an error if not at EOF
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }

        // create AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTITFMCBasicTypes_Star_Constant ast = (ASTITFMCBasicTypes_Star_Constant) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, prc);
        return Optional.of(ast);
    }

    /**
     * Parses and returns the corresponding AST (an empty Optional, if an
     * error occurred during the parsing).
     *
     * @param reader The reader to parse.
     * @return The corresponding AST
     * @throws IOException If an I/O error occurs.
     */
    public Optional<ASTITFMCBasicTypes_Star_Constant> parseITFMCBasicTypes_Star_Constant(Reader reader)
            throws IOException {
        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.ITFMCBasicTypes_Star_ConstantContext prc = parser.iTFMCBasicTypes_Star_Constant();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // report an error if not at EOF
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        // create AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTITFMCBasicTypes_Star_Constant ast = (ASTITFMCBasicTypes_Star_Constant) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, prc);
        return Optional.of(ast);
    }

    /**
     * Parses the given string and returns the AST. (an empty Optional,
     * if an error occurred during parsing).
     *
     * @param str The string to parse
     * @return The corresponding AST
     */
    public Optional<ASTITFMCBasicTypes_Star_Constant> parse_StringITFMCBasicTypes_Star_Constant(String str)
            throws IOException {
        return parseITFMCBasicTypes_Star_Constant(new StringReader(str));
    }

}

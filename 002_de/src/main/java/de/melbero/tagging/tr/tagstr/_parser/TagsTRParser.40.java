package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/**
 * Parser for the TagsTR grammar.
 */
@Generated("melbero")
public class TagsTRParser extends MCConcreteParser {

    public Optional<ASTMCQualifiedType_List> parse_StringMCQualifiedType_List(String str) throws IOException {
        return parseMCQualifiedType_List(new StringReader(str));
    }

    public Optional<ASTMCPrimitiveType_Rep> parseMCPrimitiveType_Rep(String fileName) throws IOException {
        TagsTRAntlrParser parser = create(fileName);
        // Create the CST
        TagsTRAntlrParser.MCPrimitiveType_RepContext prc = parser.mCPrimitiveType_Rep();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                    "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        // Transform CST -> AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTMCPrimitiveType_Rep astPV = (ASTMCPrimitiveType_Rep) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCPrimitiveType_Rep> parseMCPrimitiveType_Rep(Reader reader) throws IOException {
        TagsTRAntlrParser parser = create(reader);
        // Create the CST
        TagsTRAntlrParser.MCPrimitiveType_RepContext prc = parser.mCPrimitiveType_Rep();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                    "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        // Transform CST -> AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTMCPrimitiveType_Rep astPV = (ASTMCPrimitiveType_Rep) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCPrimitiveType_Rep> parse_StringMCPrimitiveType_Rep(String str) throws IOException {
        return parseMCPrimitiveType_Rep(new StringReader(str));
    }

    public Optional<ASTMCPrimitiveType_Pat> parseMCPrimitiveType_Pat(String fileName) throws IOException {
        TagsTRAntlrParser parser = create(fileName);
        // Create the CST
        TagsTRAntlrParser.MCPrimitiveType_PatContext prc = parser.mCPrimitiveType_Pat();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                    "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        // Transform CST -> AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTMCPrimitiveType_Pat astPV = (ASTMCPrimitiveType_Pat) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCPrimitiveType_Pat> parseMCPrimitiveType_Pat(Reader reader) throws IOException {
        TagsTRAntlrParser parser = create(reader);
        // Create the CST
        TagsTRAntlrParser.MCPrimitiveType_PatContext prc = parser.mCPrimitiveType_Pat();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                    "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        // Transform CST -> AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTMCPrimitiveType_Pat astPV = (ASTMCPrimitiveType_Pat) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCPrimitiveType_Pat> parse_StringMCPrimitiveType_Pat(String str) throws IOException {
        return parseMCPrimitiveType_Pat(new StringReader(str));
    }

    public Optional<ASTMCPrimitiveType_Neg> parseMCPrimitiveType_Neg(String fileName) throws IOException {
        TagsTRAntlrParser parser = create(fileName);
        // Create the CST
        TagsTRAntlrParser.MCPrimitiveType_NegContext prc = parser.mCPrimitiveType_Neg();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                    "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        // Transform CST -> AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTMCPrimitiveType_Neg astPV = (ASTMCPrimitiveType_Neg) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCPrimitiveType_Neg> parseMCPrimitiveType_Neg(Reader reader) throws IOException {
        TagsTRAntlrParser parser = create(reader);
        // Create the CST
        TagsTRAntlrParser.MCPrimitiveType_NegContext prc = parser.mCPrimitiveType_Neg();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                    "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        // Transform CST -> AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTMCPrimitiveType_Neg astPV = (ASTMCPrimitiveType_Neg) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCPrimitiveType_Neg> parse_StringMCPrimitiveType_Neg(String str) throws IOException {
        return parseMCPrimitiveType_Neg(new StringReader(str));
    }

    public Optional<ASTMCPrimitiveType_Opt> parseMCPrimitiveType_Opt(String fileName) throws IOException {
        TagsTRAntlrParser parser = create(fileName);
        // Create the CST
        TagsTRAntlrParser.MCPrimitiveType_OptContext prc = parser.mCPrimitiveType_Opt();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                    "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        // Transform CST -> AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTMCPrimitiveType_Opt astPV = (ASTMCPrimitiveType_Opt) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCPrimitiveType_Opt> parseMCPrimitiveType_Opt(Reader reader) throws IOException {
        TagsTRAntlrParser parser = create(reader);
        // Create the CST
        TagsTRAntlrParser.MCPrimitiveType_OptContext prc = parser.mCPrimitiveType_Opt();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                    "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        // Transform CST -> AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTMCPrimitiveType_Opt astPV = (ASTMCPrimitiveType_Opt) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCPrimitiveType_Opt> parse_StringMCPrimitiveType_Opt(String str) throws IOException {
        return parseMCPrimitiveType_Opt(new StringReader(str));
    }

    public Optional<ASTMCPrimitiveType_List> parseMCPrimitiveType_List(String fileName) throws IOException {
        TagsTRAntlrParser parser = create(fileName);
        // Create the CST
        TagsTRAntlrParser.MCPrimitiveType_ListContext prc = parser.mCPrimitiveType_List();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                    "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        // Transform CST -> AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTMCPrimitiveType_List astPV = (ASTMCPrimitiveType_List) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCPrimitiveType_List> parseMCPrimitiveType_List(Reader reader) throws IOException {
        TagsTRAntlrParser parser = create(reader);
        // Create the CST
        TagsTRAntlrParser.MCPrimitiveType_ListContext prc = parser.mCPrimitiveType_List();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                    "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        // Transform CST -> AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTMCPrimitiveType_List astPV = (ASTMCPrimitiveType_List) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCPrimitiveType_List> parse_StringMCPrimitiveType_List(String str) throws IOException {
        return parseMCPrimitiveType_List(new StringReader(str));
    }

    public Optional<ASTMCImportStatement_Rep> parseMCImportStatement_Rep(String fileName) throws IOException {
        TagsTRAntlrParser parser = create(fileName);
        // Create the CST
        TagsTRAntlrParser.MCImportStatement_RepContext prc = parser.mCImportStatement_Rep();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                    "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        // Transform CST -> AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTMCImportStatement_Rep astPV = (ASTMCImportStatement_Rep) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCImportStatement_Rep> parseMCImportStatement_Rep(Reader reader) throws IOException {
        TagsTRAntlrParser parser = create(reader);
        // Create the CST
        TagsTRAntlrParser.MCImportStatement_RepContext prc = parser.mCImportStatement_Rep();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                    "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        // Transform CST -> AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTMCImportStatement_Rep astPV = (ASTMCImportStatement_Rep) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCImportStatement_Rep> parse_StringMCImportStatement_Rep(String str) throws IOException {
        return parseMCImportStatement_Rep(new StringReader(str));
    }

    public Optional<ASTMCImportStatement_Pat> parseMCImportStatement_Pat(String fileName) throws IOException {
        TagsTRAntlrParser parser = create(fileName);
        // Create the CST
        TagsTRAntlrParser.MCImportStatement_PatContext prc = parser.mCImportStatement_Pat();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                    "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        // Transform CST -> AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTMCImportStatement_Pat astPV = (ASTMCImportStatement_Pat) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCImportStatement_Pat> parseMCImportStatement_Pat(Reader reader) throws IOException {
        TagsTRAntlrParser parser = create(reader);
        // Create the CST
        TagsTRAntlrParser.MCImportStatement_PatContext prc = parser.mCImportStatement_Pat();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                    "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        // Transform CST -> AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTMCImportStatement_Pat astPV = (ASTMCImportStatement_Pat) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCImportStatement_Pat> parse_StringMCImportStatement_Pat(String str) throws IOException {
        return parseMCImportStatement_Pat(new StringReader(str));
    }

    public Optional<ASTMCImportStatement_Neg> parseMCImportStatement_Neg(String fileName) throws IOException {
        TagsTRAntlrParser parser = create(fileName);
        // Create the CST
        TagsTRAntlrParser.MCImportStatement_NegContext prc = parser.mCImportStatement_Neg();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                    "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        // Transform CST -> AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTMCImportStatement_Neg astPV = (ASTMCImportStatement_Neg) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCImportStatement_Neg> parseMCImportStatement_Neg(Reader reader) throws IOException {
        TagsTRAntlrParser parser = create(reader);
        // Create the CST
        TagsTRAntlrParser.MCImportStatement_NegContext prc = parser.mCImportStatement_Neg();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                    "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        // Transform CST -> AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTMCImportStatement_Neg astPV = (ASTMCImportStatement_Neg) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCImportStatement_Neg> parse_StringMCImportStatement_Neg(String str) throws IOException {
        return parseMCImportStatement_Neg(new StringReader(str));
    }

    public Optional<ASTMCImportStatement_Opt> parseMCImportStatement_Opt(String fileName) throws IOException {
        TagsTRAntlrParser parser = create(fileName);
        // Create the CST
        TagsTRAntlrParser.MCImportStatement_OptContext prc = parser.mCImportStatement_Opt();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                    "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        // Transform CST -> AST
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTMCImportStatement_Opt astPV = (ASTMCImportStatement_Opt) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

}

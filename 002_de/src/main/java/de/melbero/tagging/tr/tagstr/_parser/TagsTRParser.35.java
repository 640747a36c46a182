package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class TagsTRParser
    extends de.melbero.antlr4.MCConcreteParser
{
    public Optional<ASTModifierTransient> parseModifierTransient(Reader reader) throws IOException {

        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.ModifierTransientContext prc = parser.modifierTransient();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (null != currentToken && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                            currentToken.getText() + "', expected EOF",
                    new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTModifierTransient astPV = (ASTModifierTransient) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTModifierTransient> parse_StringModifierTransient(String str) throws IOException {
        return parseModifierTransient(new StringReader(str));
    }


    public Optional<ASTModifierFinal> parseModifierFinal(String fileName) throws IOException {

        TagsTRAntlrParser parser = create(fileName);
        TagsTRAntlrParser.ModifierFinalContext prc = parser.modifierFinal();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (null != currentToken && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                            currentToken.getText() + "', expected EOF",
                    new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTModifierFinal astPV = (ASTModifierFinal) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTModifierFinal> parseModifierFinal(Reader reader) throws IOException {

        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.ModifierFinalContext prc = parser.modifierFinal();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (null != currentToken && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                            currentToken.getText() + "', expected EOF",
                    new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTModifierFinal astPV = (ASTModifierFinal) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTModifierFinal> parse_StringModifierFinal(String str) throws IOException {
        return parseModifierFinal(new StringReader(str));
    }


    public Optional<ASTModifierAbstract> parseModifierAbstract(String fileName) throws IOException {

        TagsTRAntlrParser parser = create(fileName);
        TagsTRAntlrParser.ModifierAbstractContext prc = parser.modifierAbstract();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (null != currentToken && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                            currentToken.getText() + "', expected EOF",
                    new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTModifierAbstract astPV = (ASTModifierAbstract) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTModifierAbstract> parseModifierAbstract(Reader reader) throws IOException {

        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.ModifierAbstractContext prc = parser.modifierAbstract();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (null != currentToken && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                            currentToken.getText() + "', expected EOF",
                    new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTModifierAbstract astPV = (ASTModifierAbstract) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTModifierAbstract> parse_StringModifierAbstract(String str) throws IOException {
        return parseModifierAbstract(new StringReader(str));
    }


    public Optional<ASTModifierNative> parseModifierNative(String fileName) throws IOException {

        TagsTRAntlrParser parser = create(fileName);
        TagsTRAntlrParser.ModifierNativeContext prc = parser.modifierNative();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (null != currentToken && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                            currentToken.getText() + "', expected EOF",
                    new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTModifierNative astPV = (ASTModifierNative) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTModifierNative> parseModifierNative(Reader reader) throws IOException {

        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.ModifierNativeContext prc = parser.modifierNative();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (null != currentToken && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                            currentToken.getText() + "', expected EOF",
                    new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTModifierNative astPV = (ASTModifierNative) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTModifierNative> parse_StringModifierNative(String str) throws IOException {
        return parseModifierNative(new StringReader(str));
    }


    public Optional<ASTModifierThreadsafe> parseModifierThreadsafe(String fileName) throws IOException {

        TagsTRAntlrParser parser = create(fileName);
        TagsTRAntlrParser.ModifierThreadsafeContext prc = parser.modifierThreadsafe();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (null != currentToken && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                            currentToken.getText() + "', expected EOF",
                    new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTModifierThreadsafe astPV = (ASTModifierThreadsafe) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTModifierThreadsafe> parseModifierThreadsafe(Reader reader) throws IOException {

        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.ModifierThreadsafeContext prc = parser.modifierThreadsafe();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (null != currentToken && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                            currentToken.getText() + "', expected EOF",
                    new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTModifierThreadsafe astPV = (ASTModifierThreadsafe) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTModifierThreadsafe> parse_StringModifierThreadsafe(String str) throws IOException {
        return parseModifierThreadsafe(new StringReader(str));
    }


    public Optional<ASTModifierSynchronized> parseModifierSynchronized(String fileName) throws IOException {

        TagsTRAntlrParser parser = create(fileName);
        TagsTRAntlrParser.ModifierSynchronizedContext prc = parser.modifierSynchronized();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (null != currentToken && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                            currentToken.getText() + "', expected EOF",
                    new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTModifierSynchronized astPV = (ASTModifierSynchronized) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTModifierSynchronized> parseModifierSynchronized(Reader reader) throws IOException {

        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.ModifierSynchronizedContext prc = parser.modifierSynchronized();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (null != currentToken && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                            currentToken.getText() + "', expected EOF",
                    new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTModifierSynchronized astPV = (ASTModifierSynchronized) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTModifierSynchronized> parse_StringModifierSynchronized(String str) throws IOException {
        return parseModifierSynchronized(new StringReader(str));
    }


    public Optional<ASTModifierConst> parseModifierConst(String fileName) throws IOException {

        TagsTRAntlrParser parser = create(fileName);
        TagsTRAntlrParser.ModifierConstContext prc = parser.modifierConst();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (null != currentToken && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                            currentToken.getText() + "', expected EOF",
                    new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTModifierConst astPV = (ASTModifierConst) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTModifierConst> parseModifierConst(Reader reader) throws IOException {

        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.ModifierConstContext prc = parser.modifierConst();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (null != currentToken && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                            currentToken.getText() + "', expected EOF",
                    new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTModifierConst astPV = (ASTModifierConst) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTModifierConst> parse_StringModifierConst(String str) throws IOException {
        return parseModifierConst(new StringReader(str));
    }


    public Optional<ASTModifierVolatile> parseModifierVolatile(String fileName) throws IOException {

        TagsTRAntlrParser parser = create(fileName);
        TagsTRAntlrParser.ModifierVolatileContext prc = parser.modifierVolatile();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (null != currentToken && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                            currentToken.getText() + "', expected EOF",
                    new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTModifierVolatile astPV = (ASTModifierVolatile) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTModifierVolatile> parseModifierVolatile(Reader reader) throws IOException {

        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.ModifierVolatileContext prc = parser.modifierVolatile();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (null != currentToken && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                            currentToken.getText() + "', expected EOF",
                    new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTModifierVolatile astPV = (ASTModifierVolatile) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTModifierVolatile> parse_StringModifierVolatile(String str) throws IOException {
        return parseModifierVolatile(new StringReader(str));
    }


    public Optional<ASTModifierStrictFp> parseModifierStrictFp(String fileName) throws IOException {

        TagsTRAntlrParser parser = create(fileName);
        TagsTRAntlrParser.ModifierStrictFpContext prc = parser.modifierStrictFp();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (null != currentToken && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                            currentToken.getText() + "', expected EOF",
                    new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTModifierStrictFp astPV = (ASTModifierStrictFp) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTModifierStrictFp> parseModifierStrictFp(Reader reader) throws IOException {

        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.ModifierStrictFpContext prc = parser.modifierStrictFp();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (null != currentToken && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                            currentToken.getText() + "', expected EOF",
                    new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTModifierStrictFp astPV = (ASTModifierStrictFp) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTModifierStrictFp> parse_StringModifierStrictFp(String str) throws IOException {
        return parseModifierStrictFp(new StringReader(str));
    }


    public Optional<ASTModifierDefault> parseModifierDefault(String fileName) throws IOException {

        TagsTRAntlrParser parser = create(fileName);
        TagsTRAntlrParser.ModifierDefaultContext prc = parser.modifierDefault();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (null != currentToken && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                            currentToken.getText() + "', expected EOF",
                    new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTModifierDefault astPV = (ASTModifierDefault) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTModifierDefault> parseModifierDefault(Reader reader) throws IOException {

        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.ModifierDefaultContext prc = parser.modifierDefault();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (null != currentToken && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                            currentToken.getText() + "', expected EOF",
                    new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTModifierDefault astPV = (ASTModifierDefault) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

}

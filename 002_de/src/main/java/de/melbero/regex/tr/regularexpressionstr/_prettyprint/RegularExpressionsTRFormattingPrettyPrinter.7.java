package de.melbero.regex.tr.regularexpressionstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierComma;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDollar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLCurly;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPlus;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierQuestion;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRCurly;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierStar;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RegularExpressionsTRFormattingPrettyPrinter extends RegularExpressionsTRPrettyPrinter {

    @Override public void handle(ASTTfIdentifierStar node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("TfIdentifierStar");
        if(( node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()
                )){
            getPrinter().emit("Star", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema()
                )){
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            }
            else if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()
                )){
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            }
            else if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()
                )){
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    @Override public void handle(ASTTfIdentifierPlus node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("TfIdentifierPlus");
        if(( node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()
                )){
            getPrinter().emit("Plus", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema()
                )){
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            }
            else if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()
                )){
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            }
            else if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()
                )){
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    @Override public void handle(ASTTfIdentifierQuestion node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("TfIdentifierQuestion");
        if(( node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()
                )){
            getPrinter().emit("Question", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema()
                )){
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            }
            else if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()
                )){
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            }
            else if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()
                )){
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    @Override public void handle(ASTTfIdentifierComma node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("TfIdentifierComma");
        if(( node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()
                )){
            getPrinter().emit("Comma", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema()
                )){
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            }
            else if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()
                )){
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            }
            else if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()
                )){
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    @Override public void handle(ASTTfIdentifierDollar node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("TfIdentifierDollar");
        if(( node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()
                )){
            getPrinter().emit("Dollar", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema()
                )){
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            }
            else if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()
                )){
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            }
            else if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()
                )){
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    @Override public void handle(ASTTfIdentifierRCurly node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("TfIdentifierRCurly");
        if(( node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()
                )){
            getPrinter().emit("RCurly", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema()
                )){
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            }
            else if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()
                )){
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            }
            else if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()
                )){
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    @Override public void handle(ASTTfIdentifierLCurly node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("TfIdentifierLCurly");
        if(( node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()
                )){
            getPrinter().emit("LCurly", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema()
                )){
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            }
            else if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()
                )){
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            }
            else if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()
                )){
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
}

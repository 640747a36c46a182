package de.melbero.statements.tr.mccommonstatementstr._prettyprint;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonStatementsTRFormattingPrettyPrinter extends MCCommonStatementsTRPrettyPrinter {
    protected FormattingPrinter printer;

    protected boolean printComments;

    protected MCCommonStatementsTRTraverser traverser;

    @Override
    public void handle(ASTMCCommonStatements_Modifier_default_Constant_Neg node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("MCCommonStatements_Modifier_default_Constant_Neg");
        this.getPrinter().emit("not", "NOT109267", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getMCCommonStatements_Modifier_default_Constant_Pat().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTMCCommonStatements_Modifier_default_Constant_Opt node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("MCCommonStatements_Modifier_default_Constant_Opt");
        this.getPrinter().emit("opt", "OPT110259", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getMCCommonStatements_Modifier_default_Constant_Pat().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTJavaModifier_Pat node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("JavaModifier_Pat");
        if (node.isPresent__tfpname() 
            && node.isPresentJavaModifier() ) {
            this.getPrinter().emit("JavaModifier", "placeholder4", "0");
            if (node.isPresentSchemaVarName() ) {
                this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");

            }
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("[[", "LBRACKLBRACK", "2");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();

            node.getJavaModifier().accept(this.getTraverser());

            this.getPrinter().stripTrailing();
            this.getPrinter().emit("]]", "RBRACKRBRACK", "4");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();

        } else if (node.isPresent__tfpname() 
            && node.isPresentSchemaVarName() ) {
            this.getPrinter().emit("JavaModifier", "placeholder4", "0");

            this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");

        }
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTJavaModifier_Rep node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("JavaModifier_Rep");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        node.getReplacementOp().accept(this.getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTJavaModifier_Neg node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("JavaModifier_Neg");
        this.getPrinter().emit("not", "NOT109267", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getJavaModifier().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTJavaModifier_List node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("JavaModifier_List");
        this.getPrinter().emit("list", "LIST3322014", "0");
        this.getPrinter().emit("<JavaModifier>", "LEXNAME32", "1");
        if (node.isPresentSchemaVarName() ) {
            this.getPrinter().emit(node.getSchemaVarName(), "Name", "2");

        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();

        node.getJavaModifier().accept(this.getTraverser());

        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTJavaModifier_Opt node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("JavaModifier_Opt");
        this.getPrinter().emit("opt", "OPT110259", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getJavaModifier().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTForControl_Pat node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("ForControl_Pat");
        if (node.isPresent__tfpname() 
            && node.isPresentForControl() ) {
            this.getPrinter().emit("ForControl", "placeholder4", "0");
            if (node.isPresentSchemaVarName() ) {
                this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");

            }
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("[[", "LBRACKLBRACK", "2");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();

            node.getForControl().accept(this.getTraverser());

            this.getPrinter().stripTrailing();
            this.getPrinter().emit("]]", "RBRACKRBRACK", "4");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();

        } else if (node.isPresent__tfpname() 
            && node.isPresentSchemaVarName() ) {
            this.getPrinter().emit("ForControl", "placeholder4", "0");

            this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");

        }
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTForControl_Rep node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("ForControl_Rep");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        node.getReplacementOp().accept(this.getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTForControl_Neg node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("ForControl_Neg");
        this.getPrinter().emit("not", "NOT109267", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getForControl().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTForControl_List node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("ForControl_List");
        this.getPrinter().emit("list", "LIST3322014", "0");
        this.getPrinter().emit("<ForControl>", "LEXNAME33", "1");
        if (node.isPresentSchemaVarName() ) {
            this.getPrinter().emit(node.getSchemaVarName(), "Name", "2");

        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();

        node.getForControl().accept(this.getTraverser());

        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTForControl_Opt node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("ForControl_Opt");
        this.getPrinter().emit("opt", "OPT110259", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getForControl().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTSwitchLabel_Pat node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("SwitchLabel_Pat");
        if (node.isPresent__tfpname() 
            && node.isPresentSwitchLabel() ) {
            this.getPrinter().emit("SwitchLabel", "placeholder4", "0");
            if (node.isPresentSchemaVarName() ) {
                this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");

            }
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("[[", "LBRACKLBRACK", "2");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();

            node.getSwitchLabel().accept(this.getTraverser());

            this.getPrinter().stripTrailing();
            this.getPrinter().emit("]]", "RBRACKRBRACK", "4");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();

        } else if (node.isPresent__tfpname() 
            && node.isPresentSchemaVarName() ) {
            this.getPrinter().emit("SwitchLabel", "placeholder4", "0");

            this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");

        }
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTSwitchLabel_Rep node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("SwitchLabel_Rep");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        node.getReplacementOp().accept(this.getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTSwitchLabel_Neg node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("SwitchLabel_Neg");
        this.getPrinter().emit("not", "NOT109267", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getSwitchLabel().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTSwitchLabel_List node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("SwitchLabel_List");
        this.getPrinter().emit("list", "LIST3322014", "0");
        this.getPrinter().emit("<SwitchLabel>", "LEXNAME34", "1");
        if (node.isPresentSchemaVarName() ) {
            this.getPrinter().emit(node.getSchemaVarName(), "Name", "2");

        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();

        node.getSwitchLabel().accept(this.getTraverser());

        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTSwitchLabel_Opt node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("SwitchLabel_Opt");
        this.getPrinter().emit("opt", "OPT110259", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getSwitchLabel().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public FormattingPrinter getPrinter() {
        return printer;
    }

    @Override
    public boolean isPrintComments() {
        return printComments;
    }

    @Override
    public void setPrintComments(boolean printComments) {
        this.printComments = printComments;
    }

    @Override
    public MCCommonStatementsTRTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(MCCommonStatementsTRTraverser traverser) {
        this.traverser = traverser;
    }

}

package de.melbero.statements.tr.mccommonstatementstr._prettyprint;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class MCCommonStatementsTRFormattingPrettyPrinter extends MCCommonStatementsTRPrettyPrinter {

    /**
     * Prints the given list node of do-while statements.
     */

    @Override
    public void handle(ASTDoWhileStatement_List node) {
        if (this.isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().startProduction("DoWhileStatement_List");
        getPrinter().emit("list", "LIST3322014", "0");
        getPrinter().emit("<DoWhileStatement>", "LEXNAME8", "1");
        if(node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getDoWhileStatement().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (this.isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    /**
     * Prints the given replacement node for while statements.
     */

    @Override
    public void handle(ASTWhileStatement_Rep node) {
        if (this.isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().startProduction("WhileStatement_Rep");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if(node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if(node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (this.isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    /**
     * Prints the given pattern node for while statements.
     */

    @Override
    public void handle(ASTWhileStatement_Pat node) {
        if (this.isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().startProduction("WhileStatement_Pat");
        if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentCondition()
                || !node.isPresentMCStatement()) {
            if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentCondition()
                    && !node.isPresentMCStatement()) {
                getPrinter().emit("WhileStatement", "placeholder4", "0");
                getPrinter().emit(node.getSchemaVarName(), "Name", "1");
            }
            else if(node.isPresentCondition() && node.isPresentMCStatement() && !node.isPresent__tfpname()
                    && !node.isPresentSchemaVarName()) {
                getPrinter().emit("while", "WHILE113101617", "0");
                getPrinter().stripTrailing();
                getPrinter().emit("(", "LPAREN", "1");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();
                node.getCondition().accept(getTraverser());
                getPrinter().stripTrailing();
                getPrinter().emit(")", "RPAREN", "3");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();
                node.getMCStatement().accept(getTraverser());
            }
        }
        else if(((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) && (node.isPresentCondition() && node.isPresentMCStatement())) {
            if(node.isPresentSchemaVarName()){
                if(node.isPresent__tfpname()) {
                    getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
                }
                getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            }else if(node.isPresent__tfpname()){
                getPrinter().emit("WhileStatement", "placeholder4", "2");
                if(node.isPresentSchemaVarName()) {
                    getPrinter().emit(node.getSchemaVarName(), "Name", "3");
                }
            }
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "4");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if(node.isPresentCondition() && node.isPresentMCStatement()) {
                getPrinter().emit("while", "WHILE113101617", "6");
                getPrinter().stripTrailing();
                getPrinter().emit("(", "LPAREN", "7");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();
                node.getCondition().accept(getTraverser());
                getPrinter().stripTrailing();
                getPrinter().emit(")", "RPAREN", "9");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();
                node.getMCStatement().accept(getTraverser());
            }
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "11");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        getPrinter().endProduction();
        if (this.isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    /**
     * Prints the given negation node for while statements.
     */

    @Override
    public void handle(ASTWhileStatement_Neg node) {
        if (this.isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().startProduction("WhileStatement_Neg");
        getPrinter().emit("not", "NOT109267", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getWhileStatement().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (this.isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    /**
     * Prints the given optional node for while statements.
     */

    @Override
    public void handle(ASTWhileStatement_Opt node) {
        if (this.isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().startProduction("WhileStatement_Opt");
        getPrinter().emit("opt", "OPT110259", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getWhileStatement().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (this.isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    /**
     * Prints the given list node of while statements.
     */

    @Override
    public void handle(ASTWhileStatement_List node) {
        if (this.isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().startProduction("WhileStatement_List");
        getPrinter().emit("list", "LIST3322014", "0");
        getPrinter().emit("<WhileStatement>", "LEXNAME9", "1");
        if(node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getWhileStatement().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (this.isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    /**
     * Prints the given replacement node for formal parameters.
     */

    @Override
    public void handle(ASTFormalParameter_Rep node) {
        if (this.isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().startProduction("FormalParameter_Rep");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if(node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if(node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (this.isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    /**
     * Prints the given pattern node for formal parameters.
     */

    @Override
    public void handle(ASTFormalParameter_Pat node) {
        if (this.isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().startProduction("FormalParameter_Pat");
        Iterator<ASTITFMCModifier> iter_mCModifier = node.getMCModifierList().iterator();
        if(node.isPresentMCType() && node.isPresentDeclarator() && !node.isPresent__tfpname()
                && !node.isPresentSchemaVarName()) {
            while (iter_mCModifier.hasNext()) {
                iter_mCModifier.next().accept(getTraverser());
            }
            node.getMCType().accept(getTraverser());
            node.getDeclarator().accept(getTraverser());
        }
        else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentMCType()
                || !node.isPresentDeclarator()) {
            if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_mCModifier.hasNext()
                    && !node.isPresentMCType() && !node.isPresentDeclarator()) {
                getPrinter().emit("FormalParameter", "placeholder4", "0");
                getPrinter().emit(node.getSchemaVarName(), "Name", "1");
            }
        }
        else if(((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) && (node.isPresentMCType() && node.isPresentDeclarator())) {
            if(node.isPresentSchemaVarName()){
                if(node.isPresent__tfpname()) {
                    getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
                }
                getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            }else if(node.isPresent__tfpname()){
                getPrinter().emit("FormalParameter", "placeholder4", "2");
                if(node.isPresentSchemaVarName()) {
                    getPrinter().emit(node.getSchemaVarName(), "Name", "3");
                }
            }
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "4");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if(node.isPresentMCType() && node.isPresentDeclarator()) {
                while (iter_mCModifier.hasNext()) {
                    iter_mCModifier.next().accept(getTraverser());
                }
                node.getMCType().accept(getTraverser());
                node.getDeclarator().accept(getTraverser());
            }
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "9");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        getPrinter().endProduction();
        if (this.isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    /**
     * Prints the given negation node for formal parameters.
     */

    @Override
    public void handle(ASTFormalParameter_Neg node) {
        if (this.isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().startProduction("FormalParameter_Neg");
        getPrinter().emit("not", "NOT109267", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getFormalParameter().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (this.isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    /**
     * Prints the given optional node for formal parameters.
     */

    @Override
    public void handle(ASTFormalParameter_Opt node) {
        if (this.isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().startProduction("FormalParameter_Opt");
        getPrinter().emit("opt", "OPT110259", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getFormalParameter().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (this.isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    /**
     * Prints the given list node of formal parameters.
     */

    @Override
    public void handle(ASTFormalParameter_List node) {
        if (this.isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().startProduction("FormalParameter_List");
        getPrinter().emit("list", "LIST3322014", "0");
        getPrinter().emit("<FormalParameter>", "LEXNAME10", "1");
        if(node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getFormalParameter().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (this.isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    /**
     * Prints the given replacement node for enhanced for controls.
     */

    @Override
    public void handle(ASTEnhancedForControl_Rep node) {
        if (this.isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().startProduction("EnhancedForControl_Rep");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if(node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if(node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (this.isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    /**
     * Prints the given pattern node for enhanced for controls.
     */

    @Override
    public void handle(ASTEnhancedForControl_Pat node) {
        if (this.isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().startProduction("EnhancedForControl_Pat");
        if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentFormalParameter()
                || !node.isPresentExpression()) {
            if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentFormalParameter()
                    && !node.isPresentExpression()) {
                getPrinter().emit("EnhancedForControl", "placeholder4", "0");
                getPrinter().emit(node.getSchemaVarName(), "Name", "1");
            }
            else if(node.isPresentFormalParameter() && node.isPresentExpression() && !node.isPresent__tfpname()
                    && !node.isPresentSchemaVarName()) {
                node.getFormalParameter().accept(getTraverser());
                getPrinter().stripTrailing();
                getPrinter().emit(":", "COLON", "1");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();
                node.getExpression().accept(getTraverser());
            }
        }
        else if(((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) && (node.isPresentFormalParameter() && node.isPresentExpression())) {
            if(node.isPresentSchemaVarName()){
                if(node.isPresent__tfpname()) {
                    getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
                }
                getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            }else if(node.isPresent__tfpname()){
                getPrinter().emit("EnhancedForControl", "placeholder4", "2");
                if(node.isPresentSchemaVarName()) {
                    getPrinter().emit(node.getSchemaVarName(), "Name", "3");
                }
            }
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "4");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if(node.isPresentFormalParameter() && node.isPresentExpression()) {
                node.getFormalParameter().accept(getTraverser());
                getPrinter().stripTrailing();
                getPrinter().emit(":", "COLON", "7");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();
                node.getExpression().accept(getTraverser());
            }
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "9");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        getPrinter().endProduction();
        if (this.isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    /**
     * Prints the given negation node for enhanced for controls.
     */

    @Override
    public void handle(ASTEnhancedForControl_Neg node) {
        if (this.isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().startProduction("EnhancedForControl_Neg");
        getPrinter().emit("not", "NOT109267", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getEnhancedForControl().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (this.isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    /**
     * Prints the given optional node for enhanced for controls.
     */

    @Override
    public void handle(ASTEnhancedForControl_Opt node) {
        if (this.isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().startProduction("EnhancedForControl_Opt");
        getPrinter().emit("opt", "OPT110259", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getEnhancedForControl().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (this.isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

}

package de.melbero.statements.tr.mcarraystatementstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_List;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Neg;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Opt;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Pat;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Rep;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_List;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Neg;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Opt;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Pat;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Rep;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTFRule;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class MCArrayStatementsTRFormattingPrettyPrinter extends MCArrayStatementsTRPrettyPrinter {

    protected FormattingPrinter printer;

    protected boolean printComments;

    protected MCArrayStatementsTRTraverser traverser;

    public MCArrayStatementsTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
        super(printer, printComments);
        this.printer = printer;
        this.printComments = printComments;
    }

    // Handler for ASTNode MCArrayStatementsTFRule

    @Override
    public void handle(ASTMCArrayStatementsTFRule node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("MCArrayStatementsTFRule");
        node.getTFRule().accept(getTraverser());
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    // Handler for ASTNode ArrayInit_Rep

    @Override
    public void handle(ASTArrayInit_Rep node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("ArrayInit_Rep");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    // Handler for ASTNode ArrayInit_Pat

    @Override
    public void handle(ASTArrayInit_Pat node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("ArrayInit_Pat");
        Iterator<ASTITFVariableInit> iter_variableInit = node.getVariableInitList().iterator();
        if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_variableInit.hasNext()) {
            getPrinter().emit("ArrayInit", "placeholder4", "0");
            getPrinter().emit(node.getSchemaVarName(), "Name", "1");
        } else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) {
            if (!node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
                getPrinter().stripTrailing();
                getPrinter().emit("{", "LCURLY", "0");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();
                if (iter_variableInit.hasNext()) {
                    iter_variableInit.next().accept(getTraverser());
                    while (iter_variableInit.hasNext()) {
                        getPrinter().stripTrailing();
                        getPrinter().emit(",", "COMMA", "4");
                        getPrinter().markLastTokenAsNoSpaceFromGrammar();
                        iter_variableInit.next().accept(getTraverser());
                    }
                }
                getPrinter().stripTrailing();
                getPrinter().emit(",", "COMMA", "7");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();
                getPrinter().stripTrailing();
                getPrinter().emit("}", "RCURLY", "8");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();
            }
        } else if (node.isPresentSchemaVarName() || node.isPresent__tfpname()) {
            if (node.isPresentSchemaVarName()) {
                if (node.isPresent__tfpname()) {
                    getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
                }
                getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            }
            else if (node.isPresent__tfpname()) {
                getPrinter().emit("ArrayInit", "placeholder4", "2");
                if (node.isPresentSchemaVarName()) {
                    getPrinter().emit(node.getSchemaVarName(), "Name", "3");
                }
            }
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "4");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().stripTrailing();
            getPrinter().emit("{", "LCURLY", "6");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (iter_variableInit.hasNext()) {
                iter_variableInit.next().accept(getTraverser());
                while (iter_variableInit.hasNext()) {
                    getPrinter().stripTrailing();
                    getPrinter().emit(",", "COMMA", "10");
                    getPrinter().markLastTokenAsNoSpaceFromGrammar();
                    iter_variableInit.next().accept(getTraverser());
                }
            }
            getPrinter().stripTrailing();
            getPrinter().emit(",", "COMMA", "13");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().stripTrailing();
            getPrinter().emit("}", "RCURLY", "14");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "15");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    // Handler for ASTNode ArrayInit_Neg

    @Override
    public void handle(ASTArrayInit_Neg node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("ArrayInit_Neg");
        getPrinter().emit("not", "NOT109267", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getArrayInit().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    // Handler for ASTNode ArrayInit_Opt

    @Override
    public void handle(ASTArrayInit_Opt node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("ArrayInit_Opt");
        getPrinter().emit("opt", "OPT110259", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getArrayInit().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    // Handler for ASTNode ArrayInit_List

    @Override
    public void handle(ASTArrayInit_List node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("ArrayInit_List");
        getPrinter().emit("list", "LIST3322014", "0");
        getPrinter().emit("<ArrayInit>", "LEXNAME0", "1");
        if (node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getArrayInit().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    // Handler for ASTNode ArrayDeclaratorId_Rep

    @Override
    public void handle(ASTArrayDeclaratorId_Rep node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("ArrayDeclaratorId_Rep");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    // Handler for ASTNode ArrayDeclaratorId_Pat

    @Override
    public void handle(ASTArrayDeclaratorId_Pat node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("ArrayDeclaratorId_Pat");
        Iterator<String> iter_dim = node.getDimList().iterator();
        if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_dim.hasNext() && !node.isPresentName()) {
            getPrinter().emit("ArrayDeclaratorId", "placeholder4", "0");
            getPrinter().emit(node.getSchemaVarName(), "Name", "1");
        } else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentName() || !iter_dim.hasNext()) {
            if (node.isPresentName() && iter_dim.hasNext() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
                node.getName().accept(getTraverser());
                while (iter_dim.hasNext()) {
                    getPrinter().emit(iter_dim.next(), "placeholder3", "2");
                    getPrinter().stripTrailing();
                    getPrinter().emit("]", "RBRACK", "3");
                    getPrinter().markLastTokenAsNoSpaceFromGrammar();
                }
            }
        } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName() && iter_dim.hasNext()) {
            if (node.isPresentSchemaVarName()) {
                if (node.isPresent__tfpname()) {
                    getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
                }
                getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            }
            else if (node.isPresent__tfpname()) {
                getPrinter().emit("ArrayDeclaratorId", "placeholder4", "2");
                if (node.isPresentSchemaVarName()) {
                    getPrinter().emit(node.getSchemaVarName(), "Name", "3");
                }
            }
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "4");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentName()) {
                if (iter_dim.hasNext()) {
                    node.getName().accept(getTraverser());
                    while (iter_dim.hasNext()) {
                        getPrinter().emit(iter_dim.next(), "placeholder3", "8");
                        getPrinter().stripTrailing();
                        getPrinter().emit("]", "RBRACK", "9");
                        getPrinter().markLastTokenAsNoSpaceFromGrammar();
                    }
                }
            }
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "10");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    // Handler for ASTNode ArrayDeclaratorId_Neg

    @Override
    public void handle(ASTArrayDeclaratorId_Neg node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("ArrayDeclaratorId_Neg");
        getPrinter().emit("not", "NOT109267", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getArrayDeclaratorId().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    // Handler for ASTNode ArrayDeclaratorId_Opt

    @Override
    public void handle(ASTArrayDeclaratorId_Opt node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("ArrayDeclaratorId_Opt");
        getPrinter().emit("opt", "OPT110259", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getArrayDeclaratorId().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    // Handler for ASTNode ArrayDeclaratorId_List

    @Override
    public void handle(ASTArrayDeclaratorId_List node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("ArrayDeclaratorId_List");
        getPrinter().emit("list", "LIST3322014", "0");
        getPrinter().emit("<ArrayDeclaratorId>", "LEXNAME1", "1");
        if (node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getArrayDeclaratorId().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    // Getter and Setter

    @Override
    public FormattingPrinter getPrinter() {
        return this.printer;
    }

    @Override
    public boolean isPrintComments() {
        return this.printComments;
    }

    @Override
    public void setPrintComments(boolean printComments) {
        this.printComments = printComments;
    }

    @Override
    public MCArrayStatementsTRTraverser getTraverser() {
        return this.traverser;
    }

    @Override
    public void setTraverser(MCArrayStatementsTRTraverser traverser) {
        this.traverser = traverser;
    }
}

package de.melbero.tr.cardinalitytr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.cardinalitytr._ast.ASTCardinalityTFRule;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_List;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Rep;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Rep;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CardinalityTRPrettyPrinter implements CardinalityTRHandler, CardinalityTRVisitor2 {

    protected IndentPrinter printer;
    
    protected boolean printComments;
    
    protected CardinalityTRTraverser traverser;
    
    public CardinalityTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
        this.printer = printer;
        this.printComments = printComments;
    }
    
    @Override
    public void handle(ASTCardinalityTFRule node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        node.getTFRule().accept(getTraverser());

        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTCardinality_Rep node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        getPrinter().stripTrailing();
        getPrinter().print("[[");

        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());

        }

        node.getReplacementOp().accept(getTraverser());

        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());

        }
        
        getPrinter().stripTrailing();
        getPrinter().print("]]");

        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTCardinality_Pat node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMany() && !node.isPresentUpperBoundLit() && !node.isPresentNoUpperLimit() && !node.isPresentLowerBoundLit()) {
            getPrinter().print("Cardinality ");
            getPrinter().print(node.getSchemaVarName() +" ");
        } else if (((node.isPresentMany() && !node.isPresentUpperBoundLit() && !node.isPresentNoUpperLimit()) || node.isPresentLowerBoundLit()) && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
            getPrinter().stripTrailing();
            getPrinter().print("[");

            if (node.isPresentLowerBoundLit()) {
                node.getLowerBoundLit().accept(getTraverser());

                if (node.isPresentUpperBoundLit() || node.isPresentNoUpperLimit()) {
                    getPrinter().stripTrailing();
                    getPrinter().print("..");

                    if (node.isPresentUpperBoundLit()) {
                        node.getUpperBoundLit().accept(getTraverser());

                    } else if (node.isPresentNoUpperLimit()) {
                        node.getNoUpperLimit().accept(getTraverser());

                    }

                }

            } else if (node.isPresentMany() && !node.isPresentUpperBoundLit() && !node.isPresentNoUpperLimit()) {
                node.getMany().accept(getTraverser());

            }
        
            getPrinter().stripTrailing();
            getPrinter().print("]");
        } else if (((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && ((node.isPresentMany() && !node.isPresentUpperBoundLit() && !node.isPresentNoUpperLimit()) || node.isPresentLowerBoundLit())) && ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && ((node.isPresentMany() && !node.isPresentUpperBoundLit() && !node.isPresentNoUpperLimit()) || node.isPresentLowerBoundLit()))) {

            if (node.isPresentSchemaVarName()) {
                if (node.isPresent__tfpname()) {
                    getPrinter().print(node.get__tfpname() +" ");
                }

                getPrinter().print(node.getSchemaVarName() +" ");
            } else if (node.isPresent__tfpname()) {
                getPrinter().print("Cardinality ");

                if (node.isPresentSchemaVarName()) {
                    getPrinter().print(node.getSchemaVarName() +" ");
                }

            }

            getPrinter().stripTrailing();
            getPrinter().print("[[");

            if ((node.isPresentMany() && !node.isPresentUpperBoundLit() && !node.isPresentNoUpperLimit()) || node.isPresentLowerBoundLit()) {
                getPrinter().stripTrailing();
                getPrinter().print("[");

                if (node.isPresentLowerBoundLit()) {
                    node.getLowerBoundLit().accept(getTraverser());

                    if (node.isPresentUpperBoundLit() || node.isPresentNoUpperLimit()) {
                        getPrinter().stripTrailing();
                        getPrinter().print("..");

                        if (node.isPresentUpperBoundLit()) {
                            node.getUpperBoundLit().accept(getTraverser());

                        } else if (node.isPresentNoUpperLimit()) {
                            node.getNoUpperLimit().accept(getTraverser());

                        }

                    }

                } else if (node.isPresentMany() && !node.isPresentUpperBoundLit() && !node.isPresentNoUpperLimit()) {
                    node.getMany().accept(getTraverser());

                }
        
                getPrinter().stripTrailing();
                getPrinter().print("]");
            }

            getPrinter().stripTrailing();
            getPrinter().print("]]");
        }

        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTCardinality_Neg node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        getPrinter().print("not ");

        getPrinter().stripTrailing();
        getPrinter().print("[[");;

        node.getCardinality().accept(getTraverser());

        getPrinter().stripTrailing();
        getPrinter().print("]]");

        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTCardinality_Opt node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        getPrinter().print("opt ");

        getPrinter().stripTrailing();
        getPrinter().print("[[");;

        node.getCardinality().accept(getTraverser());

        getPrinter().stripTrailing();
        getPrinter().print("]]");

        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTCardinality_List node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        getPrinter().print("list ");

        getPrinter().print("<Cardinality> ");

        if (node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName() +" ");
        }
        
        getPrinter().stripTrailing();
        getPrinter().print("[[");;

        node.getCardinality().accept(getTraverser());

        getPrinter().stripTrailing();
        getPrinter().print("]]");

        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTCardinality_Many_Constant_Pat node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        if (node.isMany()) {
            getPrinter().stripTrailing();
            getPrinter().print("*");
        }

        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTCardinality_Many_Constant_Rep node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        if (node.isPresentLhs()) {
            getPrinter().stripTrailing();
            getPrinter().print("[[");
            node.getLhs().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().print(":-");
            getPrinter().stripTrailing();
            getPrinter().print("]]");
        } else if (node.isPresentRhs()) {
            getPrinter().stripTrailing();
            getPrinter().print("[[");
            getPrinter().stripTrailing();
            getPrinter().print(":-");
            node.getRhs().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().print("]]");
        }

        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTCardinality_Many_Constant_Neg node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        getPrinter().print("not ");

        getPrinter().stripTrailing();
        getPrinter().print("[[");;

        node.getCardinality_Many_Constant_Pat().accept(getTraverser());

        getPrinter().stripTrailing();
        getPrinter().print("]]");

        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTCardinality_Many_Constant_Opt node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        getPrinter().print("opt ");

        getPrinter().stripTrailing();
        getPrinter().print("[[");;

        node.getCardinality_Many_Constant_Pat().accept(getTraverser());

        getPrinter().stripTrailing();
        getPrinter().print("]]");

        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTCardinality_NoUpperLimit_Constant_Pat node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        if (node.isNoUpperLimit()) {
            getPrinter().stripTrailing();
            getPrinter().print("*");
        }

        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTCardinality_NoUpperLimit_Constant_Rep node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        if (node.isPresentLhs()) {
            getPrinter().stripTrailing();
            getPrinter().print("[[");
            node.getLhs().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().print(":-");
            getPrinter().stripTrailing();
            getPrinter().print("]]");
        } else if (node.isPresentRhs()) {
            getPrinter().stripTrailing();
            getPrinter().print("[[");
            getPrinter().stripTrailing();
            getPrinter().print(":-");
            node.getRhs().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().print("]]");
        }

        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTCardinality_NoUpperLimit_Constant_Neg node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        getPrinter().print("not ");

        getPrinter().stripTrailing();
        getPrinter().print("[[");;

        node.getCardinality_NoUpperLimit_Constant_Pat().accept(getTraverser());

        getPrinter().stripTrailing();
        getPrinter().print("]]");

        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTCardinality_NoUpperLimit_Constant_Opt node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        getPrinter().print("opt ");

        getPrinter().stripTrailing();
        getPrinter().print("[[");;

        node.getCardinality_NoUpperLimit_Constant_Pat().accept(getTraverser());

        getPrinter().stripTrailing();
        getPrinter().print("]]");

        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    public IndentPrinter getPrinter() {
        return printer;
    }
      
    public boolean isPrintComments() {
        return printComments;
    }
      
    public void setPrintComments(boolean printComments) {
        this.printComments = printComments;
    }
    
    @Override
    public CardinalityTRTraverser getTraverser() {
        return traverser;
    }
    
    @Override
    public void setTraverser(CardinalityTRTraverser traverser) {
        this.traverser = traverser;
    }

}

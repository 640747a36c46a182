package de.melbero.tr.cardinalitytr._prettyprint;

import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CardinalityTRFormattingPrettyPrinter extends CardinalityTRPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected CardinalityTRTraverser traverser;

  public CardinalityTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(de.melbero.tr.cardinalitytr._ast.ASTCardinalityTFRule node) {
    if (isPrintComments()) { de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().startProduction("CardinalityTFRule");
    node.getTFRule().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) { de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());}
    return ;
  }
  @Override
  public void handle(de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep node) {
    if (isPrintComments()) { de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().startProduction("Cardinality_Rep");
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if(node.isPresentLhs()){node.getLhs().accept(getTraverser());}
      node.getReplacementOp().accept(getTraverser());
      if(node.isPresentRhs()){node.getRhs().accept(getTraverser());}
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());}
    return ;
  }
  @Override
  public void handle(de.melbero.tr.cardinalitytr._ast.ASTCardinality_Pat node) {
    if (isPrintComments()) { de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().startProduction("Cardinality_Pat");
        //Case 1
      if(node.isPresent__tfpname()
              && node.isPresentSchemaVarName()
              && !node.isPresentMany()
              && !node.isPresentUpperBoundLit()
              && !node.isPresentNoUpperLimit()
              && !node.isPresentLowerBoundLit()) {
        getPrinter().emit("Cardinality", "placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }

      //Case 2
      else if((node.isPresentMany() && !node.isPresentUpperBoundLit() && !node.isPresentNoUpperLimit()
              || node.isPresentLowerBoundLit())
              && !node.isPresent__tfpname()
              && !node.isPresentSchemaVarName()) {
        getPrinter().stripTrailing();
        getPrinter().emit("[", "LBRACK", "0");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        if(node.isPresentLowerBoundLit()){
          //LowerBoundLit
          node.getLowerBoundLit().accept(getTraverser());

          if(node.isPresentUpperBoundLit() || node.isPresentNoUpperLimit()) {
            getPrinter().stripTrailing();
            getPrinter().emit("..", "POINTPOINT", "4");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();

                //UpperBoundLit
                if(node.isPresentUpperBoundLit()){
                  node.getUpperBoundLit().accept(getTraverser());
                }
                //NoUpperLimit
                else if(node.isPresentNoUpperLimit()) {
                  node.getNoUpperLimit().accept(getTraverser());
                }
          }
        }
        //many
        else if(node.isPresentMany() && !node.isPresentUpperBoundLit() && !node.isPresentNoUpperLimit()) {
          node.getMany().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().emit("]", "RBRACK", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }

      //last case
      else if((node.isPresentSchemaVarName() || node.isPresent__tfpname())
              && (node.isPresentMany() && !node.isPresentUpperBoundLit() && !node.isPresentNoUpperLimit() || node.isPresentLowerBoundLit())

              && (node.isPresentSchemaVarName() || node.isPresent__tfpname())
              && (node.isPresentMany() && !node.isPresentUpperBoundLit() && !node.isPresentNoUpperLimit() || node.isPresentLowerBoundLit())){
        //SchemaVarName
        if(node.isPresentSchemaVarName()){
            if(node.isPresent__tfpname()){getPrinter().emit(node.get__tfpname(), "placeholder4", "2");}
            getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
        //__tfpname
        else if(node.isPresent__tfpname()){
          getPrinter().emit("Cardinality", "placeholder4", "2");
          if(node.isPresentSchemaVarName()){
            getPrinter().emit(node.getSchemaVarName(), "Name", "3");
          }
        }


        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        //Bounds
        if(node.isPresentMany() && !node.isPresentUpperBoundLit() && !node.isPresentNoUpperLimit()
        || node.isPresentLowerBoundLit()) {
          getPrinter().stripTrailing();
          getPrinter().emit("[", "LBRACK", "6");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();

          if(node.isPresentLowerBoundLit()){
            //LowerBoundLit
            node.getLowerBoundLit().accept(getTraverser());

            if(node.isPresentUpperBoundLit() || node.isPresentNoUpperLimit()) {
                getPrinter().stripTrailing();
                getPrinter().emit("..", "POINTPOINT", "10");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();

              //UpperBoundLit
              if(node.isPresentUpperBoundLit()){ node.getUpperBoundLit().accept(getTraverser());}
              //NoUpperLimit
              else if(node.isPresentNoUpperLimit()) {node.getNoUpperLimit().accept(getTraverser());}
            }
          }
          //many
          else if(node.isPresentMany() && !node.isPresentUpperBoundLit() && !node.isPresentNoUpperLimit()) {node.getMany().accept(getTraverser());}

          getPrinter().stripTrailing();
          getPrinter().emit("]", "RBRACK", "13");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        

        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "14");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    getPrinter().endProduction();
    if (isPrintComments()) { de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());}
      return ;
    }
  @Override
  public void handle(de.melbero.tr.cardinalitytr._ast.ASTCardinality_Neg node) {
    if (isPrintComments()) { de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().startProduction("Cardinality_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCardinality().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());}
    return ;
  }
  @Override
  public void handle(de.melbero.tr.cardinalitytr._ast.ASTCardinality_Opt node) {
  if (isPrintComments()) { de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().startProduction("Cardinality_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCardinality().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());}
    return ;
  }
  @Override
  public void handle(de.melbero.tr.cardinalitytr._ast.ASTCardinality_List node) {
    if (isPrintComments()) { de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().startProduction("Cardinality_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<Cardinality>", "LEXNAME0", "1");
    if(node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCardinality().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());}
    return ;
  }
  @Override
  public void handle(de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Pat node) {
    if (isPrintComments()) { de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().startProduction("Cardinality_Many_Constant_Pat");
      if(node.isMany()) {
        getPrinter().stripTrailing();
        getPrinter().emit("*", "isMany", "0");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    getPrinter().endProduction();
    if (isPrintComments()) { de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());}
    return ;
  }
  @Override
  public void handle(de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Rep node) {
    if (isPrintComments()) { de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().startProduction("Cardinality_Many_Constant_Rep");
      if(node.isPresentLhs()) {
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "0");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getLhs().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(":-", "COLONMINUS", "2");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      else if(node.isPresentRhs()) {
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "0");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().stripTrailing();
        getPrinter().emit(":-", "COLONMINUS", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getRhs().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    getPrinter().endProduction();
    if (isPrintComments()) { de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());}
    return ;
  }
  @Override
  public void handle(de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Neg node) {
    if (isPrintComments()) { de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().startProduction("Cardinality_Many_Constant_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCardinality_Many_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());}
    return ;
  }
  @Override
  public void handle(de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Opt node) {
    if (isPrintComments()) { de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().startProduction("Cardinality_Many_Constant_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCardinality_Many_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());}
    return ;
  }
  @Override
  public void handle(de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Pat node) {
    if (isPrintComments()) { de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().startProduction("Cardinality_NoUpperLimit_Constant_Pat");
    if(node.isNoUpperLimit()) {
      getPrinter().stripTrailing();
      getPrinter().emit("*", "isNoUpperLimit", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) { de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());}
    return ;
  }
  @Override
  public void handle(de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Rep node) {
    if (isPrintComments()) { de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().startProduction("Cardinality_NoUpperLimit_Constant_Rep");
    if(node.isPresentLhs()) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if(node.isPresentRhs()) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) { de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());}
    return ;
  }
  @Override
  public void handle(de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Neg node) {
    if (isPrintComments()) { de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().startProduction("Cardinality_NoUpperLimit_Constant_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCardinality_NoUpperLimit_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());}
    return ;
  }
  @Override
  public void handle(de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Opt node) {
    if (isPrintComments()) { de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().startProduction("Cardinality_NoUpperLimit_Constant_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCardinality_NoUpperLimit_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());}
    return ;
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
  public CardinalityTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CardinalityTRTraverser traverser) {
    this.traverser = traverser;
  }

}

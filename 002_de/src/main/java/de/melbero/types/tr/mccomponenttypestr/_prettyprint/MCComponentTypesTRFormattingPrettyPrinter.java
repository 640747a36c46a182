package de.melbero.types.tr.mccomponenttypestr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTFRule;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class MCComponentTypesTRFormattingPrettyPrinter extends MCComponentTypesTRPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected MCComponentTypesTRTraverser traverser;

  public MCComponentTypesTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   *
   * MCComponentTypesTFRule: TFRule
   */
  @Override
  public void handle(ASTMCComponentTypesTFRule  node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCComponentTypesTFRule");

        // NonTerminal: TFRule
            node.getTFRule().accept(getTraverser());

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   *
   * MCGenericComponentType_Rep:
   * "[[" Lhs:MCGenericComponentType? ReplacementOp Rhs:MCGenericComponentType? "]]"
   */
  @Override
  public void handle(ASTMCGenericComponentType_Rep  node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCGenericComponentType_Rep");
    getPrinter().stripTrailing();

        // Terminal: "[["
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

        // NonTerminal: Lhs:MCGenericComponentType
    if(node.isPresentLhs()) {

            node.getLhs().accept(getTraverser());
        }
        // Terminal: ReplacementOp

            node.getReplacementOp().accept(getTraverser());
        // NonTerminal: Rhs:MCGenericComponentType
    if(node.isPresentRhs()) {

            node.getRhs().accept(getTraverser());
        }
    getPrinter().stripTrailing();
    // Terminal: "]]"
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   *
   * MCGenericComponentType_Pat:
   * ((__tfpname: "MCGenericComponentType") SchemaVarName:Name)
   *          | (name:Name ("." name:Name)* LT MCTypeArgument (COMMA MCTypeArgument)* GT)
   *          | ((__tfpname: "MCGenericComponentType")? (SchemaVarName:Name)? (LBRACKLBRACK (name:Name ("." name:Name)* LT MCTypeArgument (COMMA MCTypeArgument)* GT)? RBRACKRBRACK))
   */
  @Override
  public void handle(ASTMCGenericComponentType_Pat  node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCGenericComponentType_Pat");

        Iterator<ASTTfIdentifierName> iter_name = node.getNameList().iterator();
        Iterator<ASTITFMCTypeArgument> iter_mCTypeArgument = node.getMCTypeArgumentList().iterator();

        // placeholder with schema variable name only
        if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_name.hasNext() && !iter_mCTypeArgument.hasNext()){
          // terminal
          getPrinter().emit( "MCGenericComponentType", "placeholder4", "0");
          getPrinter().emit( node.getSchemaVarName(),"Name","1");
        }
        else if((iter_name.hasNext() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName())
        ){

          // name:Name, separated by POINT
          if(iter_name.hasNext()) {
            iter_name.next().accept(getTraverser());
            while(iter_name.hasNext()){
              getPrinter().stripTrailing();
              getPrinter().emit(".", "POINT", "3");
              getPrinter().markLastTokenAsNoSpaceFromGrammar();
              iter_name.next().accept(getTraverser());
            }
          }
          getPrinter().stripTrailing();
          getPrinter().emit("<", "LT", "5");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();

          // MCTypeArgument, separated by COMMA
          if(iter_mCTypeArgument.hasNext()) {
            iter_mCTypeArgument.next().accept(getTraverser());
            while(iter_mCTypeArgument.hasNext()){
              getPrinter().stripTrailing();
              getPrinter().emit(",", "COMMA", "9");
              getPrinter().markLastTokenAsNoSpaceFromGrammar();
              iter_mCTypeArgument.next().accept(getTraverser());
            }
          }
          getPrinter().stripTrailing();
          getPrinter().emit(">", "GT", "11");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        // ((__tfpname: "MCGenericComponentType")? (SchemaVarName:Name)? (LBRACKLBRACK ... RBRACKRBRACK))
        else if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (iter_name.hasNext() )
                && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (iter_name.hasNext())
        ){

          // optional placeholder and schema variable name
          if(node.isPresentSchemaVarName()) {
            if(node.isPresent__tfpname()){
              // terminal
              getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
            }
            getPrinter().emit(node.getSchemaVarName(), "Name", "3");
          }
          else if(node.isPresent__tfpname()){
            // terminal
            getPrinter().emit("MCGenericComponentType", "placeholder4", "2");
            if(node.isPresentSchemaVarName()) {
              getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            }
          }
          getPrinter().stripTrailing();
          getPrinter().emit("[[", "LBRACKLBRACK", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();

          // name:Name, separated by POINT
          if(iter_name.hasNext()) {
            if(iter_name.hasNext()) {
              iter_name.next().accept(getTraverser());
              while(iter_name.hasNext()){
                getPrinter().stripTrailing();
                getPrinter().emit(".", "POINT", "9");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();
                iter_name.next().accept(getTraverser());
              }
            }
            getPrinter().stripTrailing();
            getPrinter().emit("<", "LT", "11");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();

            // MCTypeArgument, separated by COMMA
            if(iter_mCTypeArgument.hasNext()) {
              iter_mCTypeArgument.next().accept(getTraverser());
              while(iter_mCTypeArgument.hasNext()){
                getPrinter().stripTrailing();
                getPrinter().emit(",", "COMMA", "15");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();
                iter_mCTypeArgument.next().accept(getTraverser());
              }
            }
            getPrinter().stripTrailing();
            getPrinter().emit(">", "GT", "17");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();

          }
          getPrinter().stripTrailing();
          getPrinter().emit("]]", "RBRACKRBRACK", "18");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   *
   * MCGenericComponentType_Neg: "not" "[["MCGenericComponentType"]]"
   */
  @Override
  public void handle(ASTMCGenericComponentType_Neg  node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCGenericComponentType_Neg");

        // Terminal: "not"
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();

        // Terminal: "[["
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

        // NonTerminal: MCGenericComponentType
        
            node.getMCGenericComponentType().accept(getTraverser());
    getPrinter().stripTrailing();

        // Terminal: "]]"
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   *
   * MCGenericComponentType_Opt: "opt" "[["MCGenericComponentType"]]"
   */
  @Override
  public void handle(ASTMCGenericComponentType_Opt  node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCGenericComponentType_Opt");

        // Terminal: "opt"
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();

        // Terminal: "[["
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

        // NonTerminal: MCGenericComponentType
        
            node.getMCGenericComponentType().accept(getTraverser());
    getPrinter().stripTrailing();

        // Terminal: "]]"
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   *
   * MCGenericComponentType_List: "list" "<MCGenericComponentType>" (SchemaVarName:Name)? "[["MCGenericComponentType"]]"
   */
  @Override
  public void handle(ASTMCGenericComponentType_List  node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCGenericComponentType_List");

        // Terminal: "list"
    getPrinter().emit("list", "LIST3322014", "0");

        // Terminal: "<MCGenericComponentType>"
    getPrinter().emit("<MCGenericComponentType>", "LEXNAME0", "1");

        // NonTerminal: (SchemaVarName:Name)?
      if(node.isPresentSchemaVarName()) {

            // Attribute: SchemaVarName
            
                      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();

        // Terminal: "[["
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

        // NonTerminal: MCGenericComponentType
        
            node.getMCGenericComponentType().accept(getTraverser());
    getPrinter().stripTrailing();

        // Terminal: "]]"
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   *
   * MCQualifiedComponentType_Rep:
   * "[[" Lhs:MCQualifiedComponentType? ReplacementOp Rhs:MCQualifiedComponentType? "]]"
   */
  @Override
  public void handle(ASTMCQualifiedComponentType_Rep  node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCQualifiedComponentType_Rep");
    getPrinter().stripTrailing();

        // Terminal: "[["
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

        // NonTerminal: Lhs:MCQualifiedComponentType
        
    if(node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
    }
        // Terminal: ReplacementOp

            node.getReplacementOp().accept(getTraverser());
        // NonTerminal: Rhs:MCQualifiedComponentType
        
    if(node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();

        // Terminal: "]]"
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   *
   * MCQualifiedComponentType_Pat:
   * ((__tfpname: "MCQualifiedComponentType") SchemaVarName:Name)
   *          | (MCQualifiedName:MCQualifiedName)
   *          | ((__tfpname: "MCQualifiedComponentType")? (SchemaVarName:Name)? (LBRACKLBRACK MCQualifiedName:MCQualifiedName RBRACKRBRACK))
   */
  @Override
  public void handle(ASTMCQualifiedComponentType_Pat  node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCQualifiedComponentType_Pat");

        // placeholder with schema variable name only
        if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMCQualifiedName()){
          getPrinter().emit( "MCQualifiedComponentType", "placeholder4", "0");
          getPrinter().emit( node.getSchemaVarName(),"Name","1");
        }
        // (MCQualifiedName:MCQualifiedName)
        else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentMCQualifiedName()
        ){
          if(node.isPresentMCQualifiedName() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
            node.getMCQualifiedName().accept(getTraverser());
          }
        }
        // ((__tfpname: "MCQualifiedComponentType")? (SchemaVarName:Name)? (LBRACKLBRACK MCQualifiedName:MCQualifiedName RBRACKRBRACK))
        else if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentMCQualifiedName() )
        ){

          // optional placeholder and schema variable name
          if(node.isPresentSchemaVarName()) {
            if(node.isPresent__tfpname()){
              // terminal
              getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
            }
            getPrinter().emit(node.getSchemaVarName(), "Name", "3");
          }
          else if(node.isPresent__tfpname()){
            // terminal
            getPrinter().emit("MCQualifiedComponentType", "placeholder4", "2");
            if(node.isPresentSchemaVarName()) {
              getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            }
          }
          getPrinter().stripTrailing();
          getPrinter().emit("[[", "LBRACKLBRACK", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();

          if(node.isPresentMCQualifiedName()) {

            // NonTerminal: MCQualifiedName:MCQualifiedName
            node.getMCQualifiedName().accept(getTraverser());
          }
          getPrinter().stripTrailing();
          getPrinter().emit("]]", "RBRACKRBRACK", "7");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   *
   * MCQualifiedComponentType_Neg: "not" "[["MCQualifiedComponentType"]]"
   */
  @Override
  public void handle(ASTMCQualifiedComponentType_Neg  node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCQualifiedComponentType_Neg");

        // Terminal: "not"
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();

        // Terminal: "[["
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

        // NonTerminal: MCQualifiedComponentType
        
            node.getMCQualifiedComponentType().accept(getTraverser());
    getPrinter().stripTrailing();

        // Terminal: "]]"
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   *
   * MCQualifiedComponentType_Opt: "opt" "[["MCQualifiedComponentType"]]"
   */
  @Override
  public void handle(ASTMCQualifiedComponentType_Opt  node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCQualifiedComponentType_Opt");

        // Terminal: "opt"
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();

        // Terminal: "[["
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

        // NonTerminal: MCQualifiedComponentType
        
            node.getMCQualifiedComponentType().accept(getTraverser());
    getPrinter().stripTrailing();

        // Terminal: "]]"
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   *
   * MCQualifiedComponentType_List: "list" "<MCQualifiedComponentType>" (SchemaVarName:Name)? "[["MCQualifiedComponentType"]]"
   */
  @Override
  public void handle(ASTMCQualifiedComponentType_List  node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCQualifiedComponentType_List");

        // Terminal: "list"
    getPrinter().emit("list", "LIST3322014", "0");

        // Terminal: "<MCQualifiedComponentType>"
    getPrinter().emit("<MCQualifiedComponentType>", "LEXNAME1", "1");

        // NonTerminal: (SchemaVarName:Name)?
      if(node.isPresentSchemaVarName()) {

            // Attribute: SchemaVarName
            
                      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();

        // Terminal: "[["
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

        // NonTerminal: MCQualifiedComponentType
        
            node.getMCQualifiedComponentType().accept(getTraverser());
    getPrinter().stripTrailing();

        // Terminal: "]]"
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   *
   * MCComponentType_Pat:
   * ((__tfpname: "MCComponentType") (SchemaVarName:Name)? "[["MCComponentType"]]")
   *          | ((__tfpname: "MCComponentType") SchemaVarName:Name)
   */
  @Override
  public void handle(ASTMCComponentType_Pat  node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCComponentType_Pat");

        // ((__tfpname: "MCComponentType") (SchemaVarName:Name)? "[["MCComponentType"]]")
        if(node.isPresent__tfpname() && node.isPresentMCComponentType()){

          getPrinter().emit("MCComponentType", "placeholder4", "0");
          if(node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(), "Name", "1");
          }
          getPrinter().stripTrailing();
          getPrinter().emit("[[", "LBRACKLBRACK", "2");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();

            // NonTerminal: MCComponentType
            node.getMCComponentType().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().emit("]]", "RBRACKRBRACK", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        // ((__tfpname: "MCComponentType") SchemaVarName:Name)
        else if(node.isPresent__tfpname() && node.isPresentSchemaVarName()){
          getPrinter().emit("MCComponentType", "placeholder4", "0");
          getPrinter().emit( node.getSchemaVarName(),"Name","1");
        }

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   *
   * MCComponentType_Rep:
   * "[[" Lhs:MCComponentType? ReplacementOp Rhs:MCComponentType? "]]"
   */
  @Override
  public void handle(ASTMCComponentType_Rep  node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCComponentType_Rep");
    getPrinter().stripTrailing();

        // Terminal: "[["
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

        // NonTerminal: Lhs:MCComponentType
        
    if(node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
    }
        // Terminal: ReplacementOp

            node.getReplacementOp().accept(getTraverser());
        // NonTerminal: Rhs:MCComponentType
        
    if(node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();

        // Terminal: "]]"
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   *
   * MCComponentType_Neg: "not" "[["MCComponentType"]]"
   */
  @Override
  public void handle(ASTMCComponentType_Neg  node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCComponentType_Neg");

        // Terminal: "not"
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();

        // Terminal: "[["
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

        // NonTerminal: MCComponentType
        
            node.getMCComponentType().accept(getTraverser());
    getPrinter().stripTrailing();

        // Terminal: "]]"
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   *
   * MCComponentType_List: "list" "<MCComponentType>" (SchemaVarName:Name)? "[["MCComponentType"]]"
   */
  @Override
  public void handle(ASTMCComponentType_List  node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCComponentType_List");

        // Terminal: "list"
    getPrinter().emit("list", "LIST3322014", "0");

        // Terminal: "<MCComponentType>"
    getPrinter().emit("<MCComponentType>", "LEXNAME2", "1");

        // NonTerminal: (SchemaVarName:Name)?
      if(node.isPresentSchemaVarName()) {

            // Attribute: SchemaVarName
            
                      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();

        // Terminal: "[["
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

        // NonTerminal: MCComponentType
        
            node.getMCComponentType().accept(getTraverser());
    getPrinter().stripTrailing();

        // Terminal: "]]"
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   *
   * MCComponentType_Opt: "opt" "[["MCComponentType"]]"
   */
  @Override
  public void handle(ASTMCComponentType_Opt  node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCComponentType_Opt");

        // Terminal: "opt"
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();

        // Terminal: "[["
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

        // NonTerminal: MCComponentType
        
            node.getMCComponentType().accept(getTraverser());
    getPrinter().stripTrailing();

        // Terminal: "]]"
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


    @Override
    public FormattingPrinter getPrinter() {
        return this.printer;
    }
    
    @Override 
    public boolean isPrintComments() {
        return this.printComments;
    }
    
    @Override 
    public void setPrintComments(boolean b) {
      this.printComments = b;
    }
    
    @Override
    public MCComponentTypesTRTraverser getTraverser() {
      return this.traverser;
    }
    
    @Override
    public void setTraverser(MCComponentTypesTRTraverser traverser){
      this.traverser=traverser;
    }
}

package de.melbero.types.tr.mcstructuraltypestr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTFRule;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class MCStructuralTypesTRFormattingPrettyPrinter extends  MCStructuralTypesTRPrettyPrinter {

	protected FormattingPrinter printer;
	
	protected boolean printComments;
    
	protected MCStructuralTypesTRTraverser traverser;

  public MCStructuralTypesTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
  	super(printer, printComments);
	this.printer = printer;
	this.printComments = printComments;
  }

  
	public void handle(ASTMCStructuralTypesTFRule node) {		
		if(isPrintComments()) {		
			CommentPrettyPrinter.printPreComments(node, getPrinter());		
		}
			
		getPrinter().startProduction("MCStructuralTypesTFRule");		
		node.getTFRule().accept(getTraverser());
		getPrinter().endProduction();		

		if(isPrintComments()) {		
			CommentPrettyPrinter.printPostComments(node, getPrinter());		
		}
	}	


@java.lang.SuppressWarnings("squid:S1172")
	public  void handle(ASTMCBracketType_Rep node) {
		if(isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCBracketType_Rep");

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

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}

	}
@java.lang.SuppressWarnings("squid:S1172")
	public  void handle(ASTMCBracketType_Pat node) {
		if(isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCBracketType_Pat");

		if( node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMCType() ) {
			getPrinter().emit( "MCBracketType", "placeholder4", "0");
			getPrinter().emit( node.getSchemaVarName(), "Name", "1"); 
		} else if( !(node.isPresentSchemaVarName() || node.isPresent__tfpname()) || !node.isPresentMCType() ) {
			if( node.isPresentMCType() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() ) {
				
				getPrinter().stripTrailing();
				getPrinter().emit("(", "LPAREN", "0"); 
				getPrinter().markLastTokenAsNoSpaceFromGrammar();
				
				node.getMCType().accept(getTraverser());
				
				getPrinter().stripTrailing();
				getPrinter().emit(")", "RPAREN", "2"); 
				getPrinter().markLastTokenAsNoSpaceFromGrammar();
			}
		} else if( (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentMCType() ) {
			if( node.isPresentSchemaVarName() ) {
				if( node.isPresent__tfpname() ) {
					 getPrinter().emit( node.get__tfpname(), "placeholder4", "2");
				}
				getPrinter().emit( node.getSchemaVarName(), "Name", "3"); 
			} else if( node.isPresent__tfpname() ){
				getPrinter().emit( "MCBracketType", "placeholder4", "2");
				if( node.isPresentSchemaVarName()) {
					getPrinter().emit( node.getSchemaVarName(), "Name", "3");
				}
			}
			 
			
			
			getPrinter().stripTrailing();
			getPrinter().emit("[[", "LBRACKLBRACK", "4"); 
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
			if(node.isPresentMCType()) {			
				
				getPrinter().stripTrailing();
				getPrinter().emit("(", "LPAREN", "6"); 
				getPrinter().markLastTokenAsNoSpaceFromGrammar();
				
				node.getMCType().accept(getTraverser());
							
				getPrinter().stripTrailing();
				getPrinter().emit(")", "RPAREN", "8"); 
				getPrinter().markLastTokenAsNoSpaceFromGrammar();
			}	
			
			getPrinter().stripTrailing();
			getPrinter().emit("]]", "RBRACKRBRACK", "9"); 
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
							
		}
	
		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}

	}
@java.lang.SuppressWarnings("squid:S1172")
	public  void handle(ASTMCBracketType_Neg node) {
		if(isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCBracketType_Neg");

		getPrinter().emit( "not", "NOT109267", "0"); 
		
		getPrinter().stripTrailing();
		getPrinter().emit( "[[", "LBRACKLBRACK", "1"); 
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		node.getMCBracketType().accept(getTraverser());

		getPrinter().stripTrailing();
		getPrinter().emit( "]]", "RBRACKRBRACK", "3"); 
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		
		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}

	}
@java.lang.SuppressWarnings("squid:S1172")
	public  void handle(ASTMCBracketType_Opt node) {
		if(isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCBracketType_Opt");

		getPrinter().emit( "opt", "OPT110259", "0"); 
		
		getPrinter().stripTrailing();
		getPrinter().emit( "[[", "LBRACKLBRACK", "1"); 
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		node.getMCBracketType().accept(getTraverser());

		getPrinter().stripTrailing();
		getPrinter().emit( "]]", "RBRACKRBRACK", "3"); 
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		
		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}

	}
@java.lang.SuppressWarnings("squid:S1172")
	public  void handle(ASTMCBracketType_List node) {
		if(isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCBracketType_List");

		getPrinter().emit( "list", "LIST3322014", "0"); 
		getPrinter().emit( "<MCBracketType>", "LEXNAME0", "1"); 
		
		if(node.isPresentSchemaVarName()) {
			getPrinter().emit( node.getSchemaVarName(), "Name", "2");
		}
		
		getPrinter().stripTrailing();
		getPrinter().emit( "[[", "LBRACKLBRACK", "3"); 
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		node.getMCBracketType().accept(getTraverser());

		getPrinter().stripTrailing();
		getPrinter().emit( "]]", "RBRACKRBRACK", "5"); 
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		
		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}

	}
@java.lang.SuppressWarnings("squid:S1172")
	public  void handle(ASTMCTupleType_Rep node) {
		if(isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCTupleType_Rep");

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

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
 
	}

	//-- Variable print for MCTupleType --------------------------------------------
	public void handle(ASTMCTupleType_Pat node)
	{	
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("MCTupleType_Pat");
		Iterator<ASTITFMCType> iter_mCType = node.getMCTypeList().iterator();
		
		if( node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_mCType.hasNext() ) {
			getPrinter().emit( "MCTupleType", "placeholder4", "0");
			getPrinter().emit( node.getSchemaVarName(), "Name", "1"); 
		} else if( iter_mCType.hasNext() && iter_mCType.hasNext() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() ) {
			
			getPrinter().stripTrailing();
			getPrinter().emit("(", "LPAREN", "0"); 
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			
			iter_mCType.next().accept(getTraverser());
			
			getPrinter().stripTrailing();
			getPrinter().emit(",", "COMMA", "2"); 
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			
			if(iter_mCType.hasNext()) {					
				iter_mCType.next().accept(getTraverser());
				while (iter_mCType.hasNext()) {						
					
					getPrinter().stripTrailing();
					getPrinter().emit(",", "COMMA", "6"); 
					getPrinter().markLastTokenAsNoSpaceFromGrammar();

					iter_mCType.next().accept(getTraverser());
				}
			}
			
			getPrinter().stripTrailing();
			getPrinter().emit(")", "RPAREN", "8"); 
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
		} else if( (iter_mCType.hasNext() || (((node.isPresentSchemaVarName() || node.isPresent__tfpname()))) || iter_mCType.hasNext()) && ((node.isPresentSchemaVarName() || node.isPresent__tfpname())) && (iter_mCType.hasNext() || iter_mCType.hasNext()) ) {
			if( node.isPresentSchemaVarName() ) {
				if( node.isPresent__tfpname() ) {
					 getPrinter().emit( node.get__tfpname(), "placeholder4", "2");
				}
				getPrinter().emit( node.getSchemaVarName(), "Name", "3"); 
			} else if( node.isPresent__tfpname() ){
				getPrinter().emit( "MCTupleType", "placeholder4", "2");
				if( node.isPresentSchemaVarName()) {
					getPrinter().emit( node.getSchemaVarName(), "Name", "3");
				}
			}
			 
			
			
			getPrinter().stripTrailing();
			getPrinter().emit("[[", "LBRACKLBRACK", "4"); 
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			if(iter_mCType.hasNext() && iter_mCType.hasNext()) {				
				
				getPrinter().stripTrailing();
				getPrinter().emit("(", "LPAREN", "6"); 
				getPrinter().markLastTokenAsNoSpaceFromGrammar();
				
				iter_mCType.next().accept(getTraverser());
				
				
				
				getPrinter().stripTrailing();
				getPrinter().emit(",", "COMMA", "8"); 
				getPrinter().markLastTokenAsNoSpaceFromGrammar();
				
				
				if(iter_mCType.hasNext()) {					
					iter_mCType.next().accept(getTraverser());
					while (iter_mCType.hasNext()) {						
						
						getPrinter().stripTrailing();
						getPrinter().emit(",", "COMMA", "12"); 
						getPrinter().markLastTokenAsNoSpaceFromGrammar();

						
						iter_mCType.next().accept(getTraverser());
					}
				}
					
				getPrinter().stripTrailing();
				getPrinter().emit(")", "RPAREN", "14"); 
				getPrinter().markLastTokenAsNoSpaceFromGrammar();
				
			}	
			
			
			getPrinter().stripTrailing();
			getPrinter().emit("]]", "RBRACKRBRACK", "15"); 
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			
		}
	
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
 
	}

	public  void handle(ASTMCTupleType_Neg node) {
		if(isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCTupleType_Neg");

		getPrinter().emit( "not", "NOT109267", "0"); 
		
		getPrinter().stripTrailing();
		getPrinter().emit( "[[", "LBRACKLBRACK", "1"); 
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		node.getMCTupleType().accept(getTraverser());

		getPrinter().stripTrailing();
		getPrinter().emit( "]]", "RBRACKRBRACK", "3"); 
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		
		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}

	}
@java.lang.SuppressWarnings("squid:S1172")
	public  void handle(ASTMCTupleType_Opt node) {
		if(isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCTupleType_Opt");

		getPrinter().emit( "opt", "OPT110259", "0"); 
		
		getPrinter().stripTrailing();
		getPrinter().emit( "[[", "LBRACKLBRACK", "1"); 
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		node.getMCTupleType().accept(getTraverser());

		getPrinter().stripTrailing();
		getPrinter().emit( "]]", "RBRACKRBRACK", "3"); 
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		
		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}

	}
@java.lang.SuppressWarnings("squid:S1172")
	public  void handle(ASTMCTupleType_List node) {
		if(isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCTupleType_List");

		getPrinter().emit( "list", "LIST3322014", "0"); 
		getPrinter().emit( "<MCTupleType>", "LEXNAME1", "1"); 
		
		if(node.isPresentSchemaVarName()) {
			getPrinter().emit( node.getSchemaVarName(), "Name", "2");
		}
		
		getPrinter().stripTrailing();
		getPrinter().emit( "[[", "LBRACKLBRACK", "3"); 
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		node.getMCTupleType().accept(getTraverser());

		getPrinter().stripTrailing();
		getPrinter().emit( "]]", "RBRACKRBRACK", "5"); 
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		
		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}

	}
@java.lang.SuppressWarnings("squid:S1172")
	public  void handle(ASTMCIntersectionType_Rep node) {
		if(isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCIntersectionType_Rep");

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

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}

	}
@java.lang.SuppressWarnings("squid:S1172")
	public  void handle(ASTMCIntersectionType_Pat node) {
		if(isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCIntersectionType_Pat");

		if( (!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentLeft() || !node.isPresentRight() ) {
			if( node.isPresent__tfpname() && node.isPresentSchemaVarName() && !(node.isPresentLeft() || node.isPresentRight()) ) {
				getPrinter().emit( "MCIntersectionType", "placeholder4", "0");
				getPrinter().emit( node.getSchemaVarName(), "Name", "1"); 
			} else if( node.isPresentLeft() && node.isPresentRight() && !(node.isPresent__tfpname() || node.isPresentSchemaVarName()) ) {
				
				node.getLeft().accept(getTraverser());
							
				getPrinter().stripTrailing();
				getPrinter().emit("&", "AND_", "1"); 
				getPrinter().markLastTokenAsNoSpaceFromGrammar();
				
				node.getRight().accept(getTraverser());
			}
		} else if( (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentRight() ) {
			if( node.isPresentSchemaVarName() ) {
				if( node.isPresent__tfpname() ) {
					 getPrinter().emit( node.get__tfpname(), "placeholder4", "2");
				}
				getPrinter().emit( node.getSchemaVarName(), "Name", "3"); 
			} else if( node.isPresent__tfpname() ){
				getPrinter().emit( "MCIntersectionType", "placeholder4", "2");
				if( node.isPresentSchemaVarName()) {
					getPrinter().emit( node.getSchemaVarName(), "Name", "3");
				}
			}
			 
			
			
			getPrinter().stripTrailing();
			getPrinter().emit("[[", "LBRACKLBRACK", "4"); 
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
			if(node.isPresentLeft() && node.isPresentRight()) {			
				
				node.getLeft().accept(getTraverser());
							
				getPrinter().stripTrailing();
				getPrinter().emit("&", "AND_", "7"); 
				getPrinter().markLastTokenAsNoSpaceFromGrammar();
				
				node.getRight().accept(getTraverser());
			}	
			
			getPrinter().stripTrailing();
			getPrinter().emit("]]", "RBRACKRBRACK", "9"); 
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
							
		}
	
		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}

	}
@java.lang.SuppressWarnings("squid:S1172")
	public  void handle(ASTMCIntersectionType_Neg node) {
		if(isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCIntersectionType_Neg");

		getPrinter().emit( "not", "NOT109267", "0"); 
		
		getPrinter().stripTrailing();
		getPrinter().emit( "[[", "LBRACKLBRACK", "1"); 
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		node.getMCIntersectionType().accept(getTraverser());

		getPrinter().stripTrailing();
		getPrinter().emit( "]]", "RBRACKRBRACK", "3"); 
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		
		
		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}

	}
@java.lang.SuppressWarnings("squid:S1172")
	public  void handle(ASTMCIntersectionType_Opt node) {
		if(isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCIntersectionType_Opt");

		getPrinter().emit( "opt", "OPT110259", "0"); 
		
		getPrinter().stripTrailing();
		getPrinter().emit( "[[", "LBRACKLBRACK", "1"); 
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		node.getMCIntersectionType().accept(getTraverser());

		getPrinter().stripTrailing();
		getPrinter().emit( "]]", "RBRACKRBRACK", "3"); 
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		
		
		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}

	}
@java.lang.SuppressWarnings("squid:S1172")
	public  void handle(ASTMCIntersectionType_List node) {
		if(isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCIntersectionType_List");

		getPrinter().emit( "list", "LIST3322014", "0"); 
		getPrinter().emit( "<MCIntersectionType>", "LEXNAME2", "1"); 
		
		if(node.isPresentSchemaVarName()) {
			getPrinter().emit( node.getSchemaVarName(), "Name", "2");
		}
		
		getPrinter().stripTrailing();
		getPrinter().emit( "[[", "LBRACKLBRACK", "3"); 
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		node.getMCIntersectionType().accept(getTraverser());

		getPrinter().stripTrailing();
		getPrinter().emit( "]]", "RBRACKRBRACK", "5"); 
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		
		
		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}

	}
@java.lang.SuppressWarnings("squid:S1172")
	public  void handle(ASTMCUnionType_Rep node) {
		if(isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCUnionType_Rep");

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

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}

	}
@java.lang.SuppressWarnings("squid:S1172")
	public  void handle(ASTMCUnionType_Pat node) {
		if(isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCUnionType_Pat");

		if( (!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentLeft() || !node.isPresentRight() ) {
			if( node.isPresent__tfpname() && node.isPresentSchemaVarName() && !(node.isPresentLeft() || node.isPresentRight()) ) {
				getPrinter().emit( "MCUnionType", "placeholder4", "0");
				getPrinter().emit( node.getSchemaVarName(), "Name", "1"); 
			} else if( node.isPresentLeft() && node.isPresentRight() && !(node.isPresent__tfpname() || node.isPresentSchemaVarName()) ) {
				
				node.getLeft().accept(getTraverser());
							
				getPrinter().stripTrailing();
				getPrinter().emit("|", "PIPE", "1"); 
				getPrinter().markLastTokenAsNoSpaceFromGrammar();
				
				node.getRight().accept(getTraverser());
			}
		} else if( (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentRight() ) {
			if( node.isPresentSchemaVarName() ) {
				if( node.isPresent__tfpname() ) {
					 getPrinter().emit( node.get__tfpname(), "placeholder4", "2");
				}
				getPrinter().emit( node.getSchemaVarName(), "Name", "3"); 
			} else if( node.isPresent__tfpname() ){
				getPrinter().emit( "MCUnionType", "placeholder4", "2");
				if( node.isPresentSchemaVarName()) {
					getPrinter().emit( node.getSchemaVarName(), "Name", "3");
				}
			}
			 
			
			
			getPrinter().stripTrailing();
			getPrinter().emit("[[", "LBRACKLBRACK", "4"); 
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
			if(node.isPresentLeft() && node.isPresentRight()) {			
				
				node.getLeft().accept(getTraverser());
							
				getPrinter().stripTrailing();
				getPrinter().emit("|", "PIPE", "7"); 
				getPrinter().markLastTokenAsNoSpaceFromGrammar();
				
				node.getRight().accept(getTraverser());
			}	
			
			getPrinter().stripTrailing();
			getPrinter().emit("]]", "RBRACKRBRACK", "9"); 
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
							
		}
	
		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}

	}
@java.lang.SuppressWarnings("squid:S1172")
	public  void handle(ASTMCUnionType_Neg node) {
		if(isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCUnionType_Neg");

		getPrinter().emit( "not", "NOT109267", "0"); 
		
		getPrinter().stripTrailing();
		getPrinter().emit( "[[", "LBRACKLBRACK", "1"); 
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		node.getMCUnionType().accept(getTraverser());

		getPrinter().stripTrailing();
		getPrinter().emit( "]]", "RBRACKRBRACK", "3"); 
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		
		
		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}

	}
@java.lang.SuppressWarnings("squid:S1172")
	public  void handle(ASTMCUnionType_Opt node) {
		if(isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCUnionType_Opt");

		getPrinter().emit( "opt", "OPT110259", "0"); 
		
		getPrinter().stripTrailing();
		getPrinter().emit( "[[", "LBRACKLBRACK", "1"); 
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		node.getMCUnionType().accept(getTraverser());

		getPrinter().stripTrailing();
		getPrinter().emit( "]]", "RBRACKRBRACK", "3"); 
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		
		
		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}

	}
@java.lang.SuppressWarnings("squid:S1172")
	public  void handle(ASTMCUnionType_List node) {
		if(isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCUnionType_List");

		getPrinter().emit( "list", "LIST3322014", "0"); 
		getPrinter().emit( "<MCUnionType>", "LEXNAME3", "1"); 
		
		if(node.isPresentSchemaVarName()) {
			getPrinter().emit( node.getSchemaVarName(), "Name", "2");
		}
		
		getPrinter().stripTrailing();
		getPrinter().emit( "[[", "LBRACKLBRACK", "3"); 
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		node.getMCUnionType().accept(getTraverser());

		getPrinter().stripTrailing();
		getPrinter().emit( "]]", "RBRACKRBRACK", "5"); 
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		
		
		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}

	}
@java.lang.SuppressWarnings("squid:S1172")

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
	public MCStructuralTypesTRTraverser getTraverser() {
		return traverser;
	}
	
	@Override
	public void setTraverser(MCStructuralTypesTRTraverser traverser) {
		this.traverser = traverser;
	}
}

package de.melbero.tagging.tr.tagschematr._prettyprint;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFReference;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFScopeIdentifier;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTFRule;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Rep;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.brisatec.commons.Generated;

import java.util.Iterator;

/**
 * This pretty printer writes a given AST to string using a FormattingPrinter.
 */
@Generated("melbero")
public class TagSchemaTRFormattingPrettyPrinter extends TagSchemaTRPrettyPrinter {
	
	protected FormattingPrinter printer;
	
	protected boolean printComments;
	
	protected TagSchemaTRTraverser traverser;
	
	/**
	 * Creates a pretty printer instance from a FormattingPrinter and a flag, which defines if existing comments
	 * of the AST built from the parsed String should be printed.
	 * @param printer: The FormattingPrinter this pretty printer prints to.
	 * @param printComments: A flag, which should be set if comments should be printed.
	 */
	public TagSchemaTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
		super(printer, printComments);
		this.printer = printer;
		this.printComments = printComments;
	}
	
	/**
	 * Pretty prints a TagSchemaTFRule node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagSchemaTFRule node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagSchemaTFRule");
		node.getTFRule().accept(getTraverser());
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a ReferenceTyp_Rep node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTReferenceTyp_Rep node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("ReferenceTyp_Rep");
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
	
	/**
	 * Pretty prints a ReferenceTyp_Pat node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTReferenceTyp_Pat node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("ReferenceTyp_Pat");
		if ((node.isPresent__tfpname() && node.isPresentSchemaVarName()) && (!node.isPresentType() && !node.isPresentName())) {			
			getPrinter().emit("ReferenceTyp", "placeholder4", "0");
			getPrinter().emit(node.getSchemaVarName(), "Name", "1");	
		}
		else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentType() && !node.isPresentName())) {			
			if (node.isPresentType() && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentName())) {						
				node.getType().accept(getTraverser());					
			}
			else if (node.isPresentName() && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentType())) {						
				node.getName().accept(getTraverser());					
			}
		}
		else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentType() || node.isPresentName())) {			
			if (node.isPresentSchemaVarName()) {
				if (node.isPresent__tfpname()) {
					getPrinter().emit(node.get__tfpname(), "placeholder4", "2");	
				}	
				getPrinter().emit(node.getSchemaVarName(), "Name", "3");		
			}	
			else if (node.isPresent__tfpname()) {
				getPrinter().emit("ReferenceTyp", "placeholder4", "2");		
				if (node.isPresentSchemaVarName()) {
					getPrinter().emit(node.getSchemaVarName(), "Name", "3");	
				}		
			}
			getPrinter().stripTrailing();
			getPrinter().emit("[[", "LBRACKLBRACK", "4");
	        getPrinter().markLastTokenAsNoSpaceFromGrammar();		
			if (node.isPresentType()) {						
				node.getType().accept(getTraverser());				
			}
			else if (node.isPresentName()) {						
				node.getName().accept(getTraverser());				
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
	 * Pretty prints a ReferenceTyp_Neg node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTReferenceTyp_Neg node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("ReferenceTyp_Neg");
		getPrinter().emit("not", "NOT109267", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getReferenceTyp().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a ReferenceTyp_Opt node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTReferenceTyp_Opt node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("ReferenceTyp_Opt");
		getPrinter().emit("opt", "OPT110259", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getReferenceTyp().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a ReferenceTyp_List node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTReferenceTyp_List node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("ReferenceTyp_List");
		getPrinter().emit("list", "LIST3322014", "0");
		getPrinter().emit("<ReferenceTyp>", "LEXNAME0", "1");
		if (node.isPresentSchemaVarName()) {
			getPrinter().emit(node.getSchemaVarName(), "Name", "2");
		}
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getReferenceTyp().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a Reference_Rep node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTReference_Rep node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("Reference_Rep");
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
	
	/**
	 * Pretty prints a Reference_Pat node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTReference_Pat node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("Reference_Pat");
		if (((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName() && node.isPresentReferenceTyp() && node.isPresentIteration())) {			
			if (node.isPresentSchemaVarName()) {
				if (node.isPresent__tfpname()) {
					getPrinter().emit(node.get__tfpname(), "placeholder4", "2");	
				}	
				getPrinter().emit(node.getSchemaVarName(), "Name", "3");		
			}	
			else if (node.isPresent__tfpname()) {
				getPrinter().emit("Reference", "placeholder4", "2");		
				if (node.isPresentSchemaVarName()) {
					getPrinter().emit(node.getSchemaVarName(), "Name", "3");	
				}		
			}
			getPrinter().stripTrailing();
			getPrinter().emit("[[", "LBRACKLBRACK", "4");
	        getPrinter().markLastTokenAsNoSpaceFromGrammar();		
			if (node.isPresentName() && node.isPresentReferenceTyp() && node.isPresentIteration()) {						
				node.getName().accept(getTraverser());				
				getPrinter().stripTrailing();
				getPrinter().emit(":", "COLON", "7");
		        getPrinter().markLastTokenAsNoSpaceFromGrammar();				
				node.getReferenceTyp().accept(getTraverser());				
				node.getIteration().accept(getTraverser());				
			}
			getPrinter().stripTrailing();
			getPrinter().emit("]]", "RBRACKRBRACK", "10");
	        getPrinter().markLastTokenAsNoSpaceFromGrammar();		
		}
		else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentName() && !node.isPresentReferenceTyp() && !node.isPresentIteration())) {			
			if ((node.isPresentName() && node.isPresentReferenceTyp() && node.isPresentIteration()) && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName())) {						
				node.getName().accept(getTraverser());					
				getPrinter().stripTrailing();
				getPrinter().emit(":", "COLON", "1");
		        getPrinter().markLastTokenAsNoSpaceFromGrammar();				
				node.getReferenceTyp().accept(getTraverser());				
				node.getIteration().accept(getTraverser());				
			}
			else if ((node.isPresent__tfpname() && node.isPresentSchemaVarName()) && (!node.isPresentName() && !node.isPresentReferenceTyp() && !node.isPresentIteration())) {			
				getPrinter().emit("Reference", "placeholder4", "0");
				getPrinter().emit(node.getSchemaVarName(), "Name", "1");	
			}
		}
		
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a Reference_Neg node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTReference_Neg node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("Reference_Neg");
		getPrinter().emit("not", "NOT109267", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getReference().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a Reference_Opt node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTReference_Opt node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("Reference_Opt");
		getPrinter().emit("opt", "OPT110259", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getReference().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a Reference_List node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTReference_List node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("Reference_List");
		getPrinter().emit("list", "LIST3322014", "0");
		getPrinter().emit("<Reference>", "LEXNAME1", "1");
		if (node.isPresentSchemaVarName()) {
			getPrinter().emit(node.getSchemaVarName(), "Name", "2");
		}
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getReference().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a ComplexTagType_Rep node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTComplexTagType_Rep node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("ComplexTagType_Rep");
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
	
	/**
	 * Pretty prints a ComplexTagType_Pat node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTComplexTagType_Pat node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("ComplexTagType_Pat");
		Iterator<ASTITFReference> iter_reference = node.getReferenceList().iterator();
		if ((node.isPresentPrivate() && node.isPresentName() && iter_reference.hasNext()) && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName())) {						
			node.getPrivate().accept(getTraverser());					
			getPrinter().emit("tagtype", "TAGTYPE2746937812", "1");  //String "tagtype"
			node.getName().accept(getTraverser());				
			if (node.isPresentTagScope()) {				
				node.getTagScope().accept(getTraverser());
			}
			getPrinter().stripTrailing();
			getPrinter().emit("{", "LCURLY", "4");
	        getPrinter().markLastTokenAsNoSpaceFromGrammar();
			//iter
	        if (iter_reference.hasNext()) {
				iter_reference.next().accept(getTraverser());
	        	while (iter_reference.hasNext()) {
	        		getPrinter().stripTrailing();
        			getPrinter().emit(",", "COMMA", "8"); 
        			getPrinter().markLastTokenAsNoSpaceFromGrammar(); 
					iter_reference.next().accept(getTraverser());
				}	
			}
			getPrinter().stripTrailing();
			getPrinter().emit(";", "SEMI", "10");
	        getPrinter().markLastTokenAsNoSpaceFromGrammar();			
			getPrinter().stripTrailing();
			getPrinter().emit("}", "RCURLY", "11");
	        getPrinter().markLastTokenAsNoSpaceFromGrammar();			
		}
		else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentPrivate() && node.isPresentName() && iter_reference.hasNext())) {			
			if (node.isPresentSchemaVarName()) {
				if (node.isPresent__tfpname()) {
					getPrinter().emit(node.get__tfpname(), "placeholder4", "2");	
				}	
				getPrinter().emit(node.getSchemaVarName(), "Name", "3");		
			}	
			else if (node.isPresent__tfpname()) {
				getPrinter().emit("ComplexTagType", "placeholder4", "2");		
				if (node.isPresentSchemaVarName()) {
					getPrinter().emit(node.getSchemaVarName(), "Name", "3");	
				}		
			}
			getPrinter().stripTrailing();
			getPrinter().emit("[[", "LBRACKLBRACK", "4");
	        getPrinter().markLastTokenAsNoSpaceFromGrammar();		
			if (node.isPresentPrivate() && node.isPresentName() && iter_reference.hasNext()) {						
				node.getPrivate().accept(getTraverser());				
				getPrinter().emit("tagtype", "TAGTYPE2746937812", "7");  //String "tagtype"
				node.getName().accept(getTraverser());				
				if (node.isPresentTagScope()) {				
					node.getTagScope().accept(getTraverser());
				}
				getPrinter().stripTrailing();
				getPrinter().emit("{", "LCURLY", "10");
		        getPrinter().markLastTokenAsNoSpaceFromGrammar();				
				//iter
		        if (iter_reference.hasNext()) {
					iter_reference.next().accept(getTraverser());
		        	while (iter_reference.hasNext()) {
		        		getPrinter().stripTrailing();
        				getPrinter().emit(",", "COMMA", "14"); 
        				getPrinter().markLastTokenAsNoSpaceFromGrammar(); 
						iter_reference.next().accept(getTraverser());
        		}	
				}
				getPrinter().stripTrailing();
				getPrinter().emit(";", "SEMI", "16");
		        getPrinter().markLastTokenAsNoSpaceFromGrammar();				
				getPrinter().stripTrailing();
				getPrinter().emit("}", "RCURLY", "17");
		        getPrinter().markLastTokenAsNoSpaceFromGrammar();				
			}
			getPrinter().stripTrailing();
			getPrinter().emit("]]", "RBRACKRBRACK", "18");
	        getPrinter().markLastTokenAsNoSpaceFromGrammar();			
		}
		else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentPrivate() && !node.isPresentName() && !iter_reference.hasNext())) {			
			if ((node.isPresent__tfpname() && node.isPresentSchemaVarName()) && (!iter_reference.hasNext() && !node.isPresentTagScope() && !node.isPresentPrivate() && !node.isPresentName())) {			
				getPrinter().emit("ComplexTagType", "placeholder4", "0");
				getPrinter().emit(node.getSchemaVarName(), "Name", "1");	
			}
		}
		
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a ComplexTagType_Neg node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTComplexTagType_Neg node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("ComplexTagType_Neg");
		getPrinter().emit("not", "NOT109267", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getComplexTagType().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a ComplexTagType_Opt node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTComplexTagType_Opt node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("ComplexTagType_Opt");
		getPrinter().emit("opt", "OPT110259", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getComplexTagType().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a ComplexTagType_List node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTComplexTagType_List node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("ComplexTagType_List");
		getPrinter().emit("list", "LIST3322014", "0");
		getPrinter().emit("<ComplexTagType>", "LEXNAME2", "1");
		if (node.isPresentSchemaVarName()) {
			getPrinter().emit(node.getSchemaVarName(), "Name", "2");
		}
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getComplexTagType().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a EnumeratedTagType_Rep node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTEnumeratedTagType_Rep node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("EnumeratedTagType_Rep");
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
	
	/**
	 * Pretty prints a EnumeratedTagType_Pat node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTEnumeratedTagType_Pat node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("EnumeratedTagType_Pat");
		Iterator<ASTTfIdentifierString> iter_string = node.getStringList().iterator();
		if ((node.isPresentPrivate() && node.isPresentName() && iter_string.hasNext()) && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName())) {						
			node.getPrivate().accept(getTraverser());					
			getPrinter().emit("tagtype", "TAGTYPE2746937812", "1");  //String "tagtype"
			node.getName().accept(getTraverser());							
			getPrinter().stripTrailing();
			getPrinter().emit(":", "COLON", "3");
	        getPrinter().markLastTokenAsNoSpaceFromGrammar();			
			getPrinter().stripTrailing();
			getPrinter().emit("[", "LBRACK", "4");
	        getPrinter().markLastTokenAsNoSpaceFromGrammar();			
			//iter
	        if (iter_string.hasNext()) {
				iter_string.next().accept(getTraverser());
	        	while (iter_string.hasNext()) {
	        		getPrinter().stripTrailing();
        			getPrinter().emit("|", "PIPE", "8"); 
        			getPrinter().markLastTokenAsNoSpaceFromGrammar(); 
					iter_string.next().accept(getTraverser());
				}	
			}
			getPrinter().stripTrailing();
			getPrinter().emit("]", "RBRACK", "10");
	        getPrinter().markLastTokenAsNoSpaceFromGrammar();			
			if (node.isPresentTagScope()) {				
				node.getTagScope().accept(getTraverser());
			}
			getPrinter().stripTrailing();
			getPrinter().emit(";", "SEMI", "12");
	        getPrinter().markLastTokenAsNoSpaceFromGrammar();			
		}
		else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentPrivate() && node.isPresentName() && iter_string.hasNext())) {			
			if (node.isPresentSchemaVarName()) {
				if (node.isPresent__tfpname()) {
					getPrinter().emit(node.get__tfpname(), "placeholder4", "2");	
				}	
				getPrinter().emit(node.getSchemaVarName(), "Name", "3");		
			}	
			else if (node.isPresent__tfpname()) {
				getPrinter().emit("EnumeratedTagType", "placeholder4", "2");		
				if (node.isPresentSchemaVarName()) {
					getPrinter().emit(node.getSchemaVarName(), "Name", "3");	
				}		
			}
			getPrinter().stripTrailing();
			getPrinter().emit("[[", "LBRACKLBRACK", "4");
	        getPrinter().markLastTokenAsNoSpaceFromGrammar();		
			if (node.isPresentPrivate() && node.isPresentName() && iter_string.hasNext()) {						
				node.getPrivate().accept(getTraverser());				
				getPrinter().emit("tagtype", "TAGTYPE2746937812", "7");  //String "tagtype"
				node.getName().accept(getTraverser());								
				getPrinter().stripTrailing();
				getPrinter().emit(":", "COLON", "9");
		        getPrinter().markLastTokenAsNoSpaceFromGrammar();				
				getPrinter().stripTrailing();
				getPrinter().emit("[", "LBRACK", "10");
		        getPrinter().markLastTokenAsNoSpaceFromGrammar();				
				//iter
		        if (iter_string.hasNext()) {
					iter_string.next().accept(getTraverser());
		        	while (iter_string.hasNext()) {
		        		getPrinter().stripTrailing();
        				getPrinter().emit("|", "PIPE", "14"); 
        				getPrinter().markLastTokenAsNoSpaceFromGrammar(); 
						iter_string.next().accept(getTraverser());
        		}	
				}
				getPrinter().stripTrailing();
				getPrinter().emit("]", "RBRACK", "16");
		        getPrinter().markLastTokenAsNoSpaceFromGrammar();				
				if (node.isPresentTagScope()) {				
					node.getTagScope().accept(getTraverser());
				}
				getPrinter().stripTrailing();
				getPrinter().emit(";", "SEMI", "18");
		        getPrinter().markLastTokenAsNoSpaceFromGrammar();				
			}
			getPrinter().stripTrailing();
			getPrinter().emit("]]", "RBRACKRBRACK", "19");
	        getPrinter().markLastTokenAsNoSpaceFromGrammar();			
		}
		else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentPrivate() && !node.isPresentName() && !iter_string.hasNext())) {			
			if ((node.isPresent__tfpname() && node.isPresentSchemaVarName()) && (!iter_string.hasNext() && !node.isPresentTagScope() && !node.isPresentPrivate() && !node.isPresentName())) {			
				getPrinter().emit("EnumeratedTagType", "placeholder4", "0");
				getPrinter().emit(node.getSchemaVarName(), "Name", "1");	
			}
		}
		
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a EnumeratedTagType_Neg node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTEnumeratedTagType_Neg node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("EnumeratedTagType_Neg");
		getPrinter().emit("not", "NOT109267", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getEnumeratedTagType().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a EnumeratedTagType_Opt node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTEnumeratedTagType_Opt node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("EnumeratedTagType_Opt");
		getPrinter().emit("opt", "OPT110259", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getEnumeratedTagType().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a EnumeratedTagType_List node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTEnumeratedTagType_List node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("EnumeratedTagType_List");
		getPrinter().emit("list", "LIST3322014", "0");
		getPrinter().emit("<EnumeratedTagType>", "LEXNAME3", "1");
		if (node.isPresentSchemaVarName()) {
			getPrinter().emit(node.getSchemaVarName(), "Name", "2");
		}
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getEnumeratedTagType().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a ValuedTagType_Rep node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTValuedTagType_Rep node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("ValuedTagType_Rep");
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
	
	/**
	 * Pretty prints a ValuedTagType_Pat node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTValuedTagType_Pat node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("ValuedTagType_Pat");
		if ((node.isPresentPrivate() && node.isPresentName() && node.isPresentType()) && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName())) {						
			node.getPrivate().accept(getTraverser());					
			getPrinter().emit("tagtype", "TAGTYPE2746937812", "1");  //String "tagtype"
			node.getName().accept(getTraverser());								
			node.getType().accept(getTraverser());				
			getPrinter().stripTrailing();
			getPrinter().emit(":", "COLON", "4");
	        getPrinter().markLastTokenAsNoSpaceFromGrammar();			
			if (node.isPresentTagScope()) {				
				node.getTagScope().accept(getTraverser());
			}
			getPrinter().stripTrailing();
			getPrinter().emit(";", "SEMI", "6");
	        getPrinter().markLastTokenAsNoSpaceFromGrammar();			
		}
		else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentPrivate() && node.isPresentName() && node.isPresentType())) {			
			if (node.isPresentSchemaVarName()) {
				if (node.isPresent__tfpname()) {
					getPrinter().emit(node.get__tfpname(), "placeholder4", "2");	
				}	
				getPrinter().emit(node.getSchemaVarName(), "Name", "3");		
			}	
			else if (node.isPresent__tfpname()) {
				getPrinter().emit("ValuedTagType", "placeholder4", "2");		
				if (node.isPresentSchemaVarName()) {
					getPrinter().emit(node.getSchemaVarName(), "Name", "3");	
				}		
			}
			getPrinter().stripTrailing();
			getPrinter().emit("[[", "LBRACKLBRACK", "4");
	        getPrinter().markLastTokenAsNoSpaceFromGrammar();		
			if (node.isPresentPrivate() && node.isPresentName() && node.isPresentType()) {						
				node.getPrivate().accept(getTraverser());				
				getPrinter().emit("tagtype", "TAGTYPE2746937812", "7");  //String "tagtype"
				node.getName().accept(getTraverser());								
				node.getType().accept(getTraverser());				
				getPrinter().stripTrailing();
				getPrinter().emit(":", "COLON", "10");
		        getPrinter().markLastTokenAsNoSpaceFromGrammar();				
				if (node.isPresentTagScope()) {				
					node.getTagScope().accept(getTraverser());
				}
				getPrinter().stripTrailing();
				getPrinter().emit(";", "SEMI", "12");
		        getPrinter().markLastTokenAsNoSpaceFromGrammar();				
			}
			getPrinter().stripTrailing();
			getPrinter().emit("]]", "RBRACKRBRACK", "13");
	        getPrinter().markLastTokenAsNoSpaceFromGrammar();			
		}
		else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentPrivate() && !node.isPresentName() && !node.isPresentType())) {			
			if ((node.isPresent__tfpname() && node.isPresentSchemaVarName()) && (!node.isPresentTagScope() && !node.isPresentPrivate() && !node.isPresentName() && !node.isPresentType())) {			
				getPrinter().emit("ValuedTagType", "placeholder4", "0");
				getPrinter().emit(node.getSchemaVarName(), "Name", "1");	
			}
		}
		
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a ValuedTagType_Neg node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTValuedTagType_Neg node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("ValuedTagType_Neg");
		getPrinter().emit("not", "NOT109267", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getValuedTagType().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a ValuedTagType_Opt node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTValuedTagType_Opt node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("ValuedTagType_Opt");
		getPrinter().emit("opt", "OPT110259", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getValuedTagType().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a ValuedTagType_List node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTValuedTagType_List node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("ValuedTagType_List");
		getPrinter().emit("list", "LIST3322014", "0");
		getPrinter().emit("<ValuedTagType>", "LEXNAME4", "1");
		if (node.isPresentSchemaVarName()) {
			getPrinter().emit(node.getSchemaVarName(), "Name", "2");
		}
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getValuedTagType().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a SimpleTagType_Rep node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTSimpleTagType_Rep node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("SimpleTagType_Rep");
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
	
	/**
	 * Pretty prints a SimpleTagType_Pat node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTSimpleTagType_Pat node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("SimpleTagType_Pat");
		if ((node.isPresentPrivate() && node.isPresentName()) && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName())) {						
			node.getPrivate().accept(getTraverser());					
			getPrinter().emit("tagtype", "TAGTYPE2746937812", "1");  //String "tagtype"
			node.getName().accept(getTraverser());				
			if (node.isPresentTagScope()) {				
				node.getTagScope().accept(getTraverser());
			}
			getPrinter().stripTrailing();
			getPrinter().emit(";", "SEMI", "4");
	        getPrinter().markLastTokenAsNoSpaceFromGrammar();			
		}
		else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentPrivate() && !node.isPresentName())) {			
			if ((node.isPresent__tfpname() && node.isPresentSchemaVarName()) && (!node.isPresentTagScope() && !node.isPresentPrivate() && !node.isPresentName())) {			
				getPrinter().emit("SimpleTagType", "placeholder4", "0");
				getPrinter().emit(node.getSchemaVarName(), "Name", "1");	
			}
		}
		else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentPrivate() && node.isPresentName())) {			
			if (node.isPresentSchemaVarName()) {
				if (node.isPresent__tfpname()) {
					getPrinter().emit(node.get__tfpname(), "placeholder4", "2");	
				}	
				getPrinter().emit(node.getSchemaVarName(), "Name", "3");		
			}	
			else if (node.isPresent__tfpname()) {
				getPrinter().emit("SimpleTagType", "placeholder4", "2");		
				if (node.isPresentSchemaVarName()) {
					getPrinter().emit(node.getSchemaVarName(), "Name", "3");	
				}		
			}
			getPrinter().stripTrailing();
			getPrinter().emit("[[", "LBRACKLBRACK", "4");
	        getPrinter().markLastTokenAsNoSpaceFromGrammar();		
			if (node.isPresentPrivate() && node.isPresentName()) {						
				node.getPrivate().accept(getTraverser());				
				getPrinter().emit("tagtype", "TAGTYPE2746937812", "7");  //String "tagtype"
				node.getName().accept(getTraverser());				
				if (node.isPresentTagScope()) {				
					node.getTagScope().accept(getTraverser());
				}
				getPrinter().stripTrailing();
				getPrinter().emit(";", "SEMI", "10");
		        getPrinter().markLastTokenAsNoSpaceFromGrammar();				
			}
			getPrinter().stripTrailing();
			getPrinter().emit("]]", "RBRACKRBRACK", "11");
	        getPrinter().markLastTokenAsNoSpaceFromGrammar();			
		}
		
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a SimpleTagType_Neg node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTSimpleTagType_Neg node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("SimpleTagType_Neg");
		getPrinter().emit("not", "NOT109267", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getSimpleTagType().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a SimpleTagType_Opt node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTSimpleTagType_Opt node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("SimpleTagType_Opt");
		getPrinter().emit("opt", "OPT110259", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getSimpleTagType().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a SimpleTagType_List node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTSimpleTagType_List node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("SimpleTagType_List");
		getPrinter().emit("list", "LIST3322014", "0");
		getPrinter().emit("<SimpleTagType>", "LEXNAME5", "1");
		if (node.isPresentSchemaVarName()) {
			getPrinter().emit(node.getSchemaVarName(), "Name", "2");
		}
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getSimpleTagType().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a TagScope_Rep node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagScope_Rep node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagScope_Rep");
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
	
	/**
	 * Pretty prints a TagScope_Pat node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagScope_Pat node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagScope_Pat");
		Iterator<ASTITFScopeIdentifier> iter_scopeIdentifier = node.getScopeIdentifierList().iterator();
		if ((node.isPresent__tfpname() && node.isPresentSchemaVarName()) && (!iter_scopeIdentifier.hasNext() && !node.isPresentWildcard())) {			
			getPrinter().emit("TagScope", "placeholder4", "0");
			getPrinter().emit(node.getSchemaVarName(), "Name", "1");	
		}
		else if ((!iter_scopeIdentifier.hasNext() && (!node.isPresentWildcard() || iter_scopeIdentifier.hasNext())) || (node.isPresent__tfpname() || node.isPresentSchemaVarName())) {						
			if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (iter_scopeIdentifier.hasNext() || node.isPresentWildcard() && !iter_scopeIdentifier.hasNext()) && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (iter_scopeIdentifier.hasNext() || node.isPresentWildcard() && !iter_scopeIdentifier.hasNext())) {			
				if (node.isPresentSchemaVarName()) {
					if (node.isPresent__tfpname()) {
						getPrinter().emit(node.get__tfpname(), "placeholder4", "2");	
					}	
					getPrinter().emit(node.getSchemaVarName(), "Name", "3");		
				}	
				else if (node.isPresent__tfpname()) {
					getPrinter().emit("TagScope", "placeholder4", "2");		
					if (node.isPresentSchemaVarName()) {
						getPrinter().emit(node.getSchemaVarName(), "Name", "3");	
					}		
				}
				getPrinter().stripTrailing();
				getPrinter().emit("[[", "LBRACKLBRACK", "4");
		        getPrinter().markLastTokenAsNoSpaceFromGrammar();		
				if (iter_scopeIdentifier.hasNext() || node.isPresentWildcard() && !iter_scopeIdentifier.hasNext()) {						
					getPrinter().emit("for", "FOR101577", "6");  //String "for"
					if (iter_scopeIdentifier.hasNext()) {						
						if (iter_scopeIdentifier.hasNext()) {
							iter_scopeIdentifier.next().accept(getTraverser());
							while (iter_scopeIdentifier.hasNext()) {
								getPrinter().stripTrailing();
	        					getPrinter().emit(",", "COMMA", "11"); 
	        					getPrinter().markLastTokenAsNoSpaceFromGrammar(); 
								iter_scopeIdentifier.next().accept(getTraverser());
							}	
						}					
					}
					else if ((node.isPresentWildcard() && !iter_scopeIdentifier.hasNext())) {					
						node.getWildcard().accept(getTraverser());				
					}
				}
				getPrinter().stripTrailing();
				getPrinter().emit("]]", "RBRACKRBRACK", "13");
		        getPrinter().markLastTokenAsNoSpaceFromGrammar();		
			}
		}
		else {
			getPrinter().emit("for", "FOR101577", "0");  //String "for"
			if (iter_scopeIdentifier.hasNext()) {						
				if (iter_scopeIdentifier.hasNext()) {
					iter_scopeIdentifier.next().accept(getTraverser());
					while (iter_scopeIdentifier.hasNext()) {
						getPrinter().stripTrailing();
        				getPrinter().emit(",", "COMMA", "5"); 
        				getPrinter().markLastTokenAsNoSpaceFromGrammar(); 
						iter_scopeIdentifier.next().accept(getTraverser());
					}	
				}					
			}
			else if ((node.isPresentWildcard() && !iter_scopeIdentifier.hasNext())) {					
				node.getWildcard().accept(getTraverser());				
			}
		}
		
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a TagScope_Neg node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagScope_Neg node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagScope_Neg");
		getPrinter().emit("not", "NOT109267", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getTagScope().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a TagScope_Opt node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagScope_Opt node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagScope_Opt");
		getPrinter().emit("opt", "OPT110259", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getTagScope().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a TagScope_List node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagScope_List node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagScope_List");
		getPrinter().emit("list", "LIST3322014", "0");
		getPrinter().emit("<TagScope>", "LEXNAME6", "1");
		if (node.isPresentSchemaVarName()) {
			getPrinter().emit(node.getSchemaVarName(), "Name", "2");
		}
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getTagScope().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a TagSchema_Rep node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagSchema_Rep node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagSchema_Rep");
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
	
	/**
	 * Pretty prints a TagSchema_Pat node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagSchema_Pat node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagSchema_Pat");
		Iterator<ASTITFTagType> iter_tagType = node.getTagTypeList().iterator();
		if (((node.isPresent__tfpname() && node.isPresentSchemaVarName()) && (!node.isPresentPackage() && !iter_tagType.hasNext() && !node.isPresentName()))) {			
			getPrinter().emit("TagSchema", "placeholder4", "0");
			getPrinter().emit(node.getSchemaVarName(), "Name", "1");	
		}
		else if ((node.isPresentName() && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName()))) {						
			if (node.isPresentPackage()) {						
				getPrinter().emit("package", "PACKAGE3487904838", "1");  //String "package"
				node.getPackage().accept(getTraverser());				
				getPrinter().stripTrailing();
				getPrinter().emit(";", "SEMI", "3");
	        getPrinter().markLastTokenAsNoSpaceFromGrammar();			
			}			
			getPrinter().emit("tagschema", "TAGSCHEMA2648136123", "4");  //String "tagschema"
			node.getName().accept(getTraverser());			
			getPrinter().stripTrailing();
			getPrinter().emit("{", "LCURLY", "6");
	        getPrinter().markLastTokenAsNoSpaceFromGrammar();			
			//iter
			while(iter_tagType.hasNext()) {
				iter_tagType.next().accept(getTraverser());
			}	
			getPrinter().stripTrailing();
			getPrinter().emit("}", "RCURLY", "8");
	        getPrinter().markLastTokenAsNoSpaceFromGrammar();			
		}
		else if (((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName()) && ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName())) {			
			if (node.isPresentSchemaVarName()) {
				if (node.isPresent__tfpname()) {
					getPrinter().emit(node.get__tfpname(), "placeholder4", "2");	
				}	
				getPrinter().emit(node.getSchemaVarName(), "Name", "3");		
			}	
			else if (node.isPresent__tfpname()) {
				getPrinter().emit("TagSchema", "placeholder4", "2");		
				if (node.isPresentSchemaVarName()) {
					getPrinter().emit(node.getSchemaVarName(), "Name", "3");	
				}		
			}
			getPrinter().stripTrailing();
			getPrinter().emit("[[", "LBRACKLBRACK", "4");
	        getPrinter().markLastTokenAsNoSpaceFromGrammar();		
			if (node.isPresentName()) {						
				if (node.isPresentPackage()) {						
					getPrinter().emit("package", "PACKAGE3487904838", "7");  //String "package"
					node.getPackage().accept(getTraverser());				
					getPrinter().stripTrailing();
					getPrinter().emit(";", "SEMI", "9");
		        getPrinter().markLastTokenAsNoSpaceFromGrammar();			
				}			
				getPrinter().emit("tagschema", "TAGSCHEMA2648136123", "10");  //String "tagschema"
				node.getName().accept(getTraverser());			
				getPrinter().stripTrailing();
				getPrinter().emit("{", "LCURLY", "12");
		        getPrinter().markLastTokenAsNoSpaceFromGrammar();				
				//iter
				while(iter_tagType.hasNext()) {
					iter_tagType.next().accept(getTraverser());
				}	
				getPrinter().stripTrailing();
				getPrinter().emit("}", "RCURLY", "14");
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
	
	/**
	 * Pretty prints a TagSchema_Neg node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagSchema_Neg node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagSchema_Neg");
		getPrinter().emit("not", "NOT109267", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getTagSchema().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a TagSchema_Opt node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagSchema_Opt node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagSchema_Opt");
		getPrinter().emit("opt", "OPT110259", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getTagSchema().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a TagSchema_List node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagSchema_List node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagSchema_List");
		getPrinter().emit("list", "LIST3322014", "0");
		getPrinter().emit("<TagSchema>", "LEXNAME7", "1");
		if (node.isPresentSchemaVarName()) {
			getPrinter().emit(node.getSchemaVarName(), "Name", "2");
		}
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getTagSchema().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a TagSchema_Wildcard_Constant_Pat node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagSchema_Wildcard_Constant_Pat node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagSchema_Wildcard_Constant_Pat");
		if (node.isWildcard()) {			
			getPrinter().stripTrailing();
			getPrinter().emit("*", "isWildcard", "0");
	        getPrinter().markLastTokenAsNoSpaceFromGrammar();		
		}
		
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a TagSchema_Wildcard_Constant_Rep node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagSchema_Wildcard_Constant_Rep node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagSchema_Wildcard_Constant_Rep");
		if (node.isPresentLhs()) {						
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
		else if (node.isPresentRhs()) {						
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
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a TagSchema_Wildcard_Constant_Neg node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagSchema_Wildcard_Constant_Neg node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagSchema_Wildcard_Constant_Neg");
		getPrinter().emit("not", "NOT109267", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getTagSchema_Wildcard_Constant_Pat().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a TagSchema_Wildcard_Constant_Opt node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagSchema_Wildcard_Constant_Opt node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagSchema_Wildcard_Constant_Opt");
		getPrinter().emit("opt", "OPT110259", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getTagSchema_Wildcard_Constant_Pat().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a TagSchema_Private_Constant_Pat node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagSchema_Private_Constant_Pat node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagSchema_Private_Constant_Pat");
		if (node.isPrivate()) {			
			getPrinter().emit("private", "isPrivate", "0");  //String "private"	
		}
		
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a TagSchema_Private_Constant_Rep node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagSchema_Private_Constant_Rep node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagSchema_Private_Constant_Rep");
		if (node.isPresentLhs()) {						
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
		else if (node.isPresentRhs()) {						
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
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a TagSchema_Private_Constant_Neg node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagSchema_Private_Constant_Neg node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagSchema_Private_Constant_Neg");
		getPrinter().emit("not", "NOT109267", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getTagSchema_Private_Constant_Pat().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a TagSchema_Private_Constant_Opt node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagSchema_Private_Constant_Opt node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagSchema_Private_Constant_Opt");
		getPrinter().emit("opt", "OPT110259", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getTagSchema_Private_Constant_Pat().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a TagSchema_Type_Constant_Pat node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagSchema_Type_Constant_Pat node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagSchema_Type_Constant_Pat");
		if ((node.getType() == 2) || (node.getType() == 7) || (node.getType() == 1)) {						
			if (node.getType() == 2) {				
				getPrinter().emit("int", "getType", "0");	
			}			
			else if (node.getType() == 7) {				
				getPrinter().emit("String", "getType", "0");	
			}			
			else if (node.getType() == 1) {				
				getPrinter().emit("Boolean", "getType", "0");	
			}
		}
		
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a TagSchema_Type_Constant_Rep node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagSchema_Type_Constant_Rep node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagSchema_Type_Constant_Rep");
		if (node.isPresentLhs()) {						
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
		else if (node.isPresentRhs()) {						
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
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a TagSchema_Type_Constant_Neg node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagSchema_Type_Constant_Neg node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagSchema_Type_Constant_Neg");
		getPrinter().emit("not", "NOT109267", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getTagSchema_Type_Constant_Pat().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a TagSchema_Type_Constant_Opt node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagSchema_Type_Constant_Opt node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagSchema_Type_Constant_Opt");
		getPrinter().emit("opt", "OPT110259", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getTagSchema_Type_Constant_Pat().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a TagSchema_Iteration_Constant_Pat node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagSchema_Iteration_Constant_Pat node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagSchema_Iteration_Constant_Pat");
		if ((node.getIteration() == 5) || (node.getIteration() == 3) || (node.getIteration() == 6)) {						
			if (node.getIteration() == 5) {				
				getPrinter().emit("?", "getIteration", "0");	
			}			
			else if (node.getIteration() == 3) {				
				getPrinter().stripTrailing();
				getPrinter().emit("+", "getIteration", "0");  //String "+"
				getPrinter().markLastTokenAsNoSpaceFromGrammar();
			}			
			else if (node.getIteration() == 6) {				
				getPrinter().stripTrailing();
				getPrinter().emit("*", "getIteration", "0");  //String "*"
				getPrinter().markLastTokenAsNoSpaceFromGrammar();
			}
		}
		
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a TagSchema_Iteration_Constant_Rep node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagSchema_Iteration_Constant_Rep node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagSchema_Iteration_Constant_Rep");
		if (node.isPresentLhs()) {						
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
		else if (node.isPresentRhs()) {						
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
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a TagSchema_Iteration_Constant_Neg node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagSchema_Iteration_Constant_Neg node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagSchema_Iteration_Constant_Neg");
		getPrinter().emit("not", "NOT109267", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getTagSchema_Iteration_Constant_Pat().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a TagSchema_Iteration_Constant_Opt node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagSchema_Iteration_Constant_Opt node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagSchema_Iteration_Constant_Opt");
		getPrinter().emit("opt", "OPT110259", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getTagSchema_Iteration_Constant_Pat().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a TagType_Pat node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagType_Pat node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagType_Pat");
		if (node.isPresent__tfpname() && node.isPresentTagType()) {			
			getPrinter().emit("TagType", "placeholder4", "0");
			if (node.isPresentSchemaVarName()) {
				getPrinter().emit(node.getSchemaVarName(), "Name", "1");
			}
			getPrinter().stripTrailing();
			getPrinter().emit("[[", "LBRACKLBRACK", "2");
	        getPrinter().markLastTokenAsNoSpaceFromGrammar();
	        node.getTagType().accept(getTraverser());
	        getPrinter().stripTrailing();
			getPrinter().emit("]]", "RBRACKRBRACK", "4");
	        getPrinter().markLastTokenAsNoSpaceFromGrammar();	
		}
		else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {			
			getPrinter().emit("TagType", "placeholder4", "0");
			getPrinter().emit(node.getSchemaVarName(), "Name", "1");
		}
		
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a TagType_Rep node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagType_Rep node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagType_Rep");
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
	
	/**
	 * Pretty prints a TagType_Neg node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagType_Neg node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagType_Neg");
		getPrinter().emit("not", "NOT109267", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getTagType().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a TagType_List node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagType_List node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagType_List");
		getPrinter().emit("list", "LIST3322014", "0");
		getPrinter().emit("<TagType>", "LEXNAME8", "1");
		if (node.isPresentSchemaVarName()) {
			getPrinter().emit(node.getSchemaVarName(), "Name", "2");
		}
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getTagType().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a TagType_Opt node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTTagType_Opt node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("TagType_Opt");
		getPrinter().emit("opt", "OPT110259", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getTagType().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a ScopeIdentifier_Pat node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTScopeIdentifier_Pat node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("ScopeIdentifier_Pat");
		if (node.isPresent__tfpname() && node.isPresentScopeIdentifier()) {			
			getPrinter().emit("ScopeIdentifier", "placeholder4", "0");
			if (node.isPresentSchemaVarName()) {
				getPrinter().emit(node.getSchemaVarName(), "Name", "1");
			}
			getPrinter().stripTrailing();
			getPrinter().emit("[[", "LBRACKLBRACK", "2");
	        getPrinter().markLastTokenAsNoSpaceFromGrammar();
	        node.getScopeIdentifier().accept(getTraverser());
	        getPrinter().stripTrailing();
			getPrinter().emit("]]", "RBRACKRBRACK", "4");
	        getPrinter().markLastTokenAsNoSpaceFromGrammar();	
		}
		else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {			
			getPrinter().emit("ScopeIdentifier", "placeholder4", "0");
			getPrinter().emit(node.getSchemaVarName(), "Name", "1");
		}
		
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a ScopeIdentifier_Rep node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTScopeIdentifier_Rep node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("ScopeIdentifier_Rep");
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
	
	/**
	 * Pretty prints a ScopeIdentifier_Neg node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTScopeIdentifier_Neg node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("ScopeIdentifier_Neg");
		getPrinter().emit("not", "NOT109267", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getScopeIdentifier().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a ScopeIdentifier_List node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTScopeIdentifier_List node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("ScopeIdentifier_List");
		getPrinter().emit("list", "LIST3322014", "0");
		getPrinter().emit("<ScopeIdentifier>", "LEXNAME9", "1");
		if (node.isPresentSchemaVarName()) {
			getPrinter().emit(node.getSchemaVarName(), "Name", "2");
		}
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getScopeIdentifier().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	/**
	 * Pretty prints a ScopeIdentifier_Opt node. Also prints comments if
	 * isPrintComments is true.
	 */
	public void handle(ASTScopeIdentifier_Opt node)  {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("ScopeIdentifier_Opt");
		getPrinter().emit("opt", "OPT110259", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getScopeIdentifier().accept(getTraverser());
        getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	
	public FormattingPrinter getPrinter() {
		return this.printer;
	}
	
	public boolean isPrintComments() {
		return this.printComments;
	}
	
	public void setPrintComments(boolean printComments) {
		this.printComments = printComments;
	}
	
	public TagSchemaTRTraverser getTraverser() {
		return this.traverser;
	}
	
	public void setTraverser(TagSchemaTRTraverser traverser) {
		this.traverser = traverser;
	}
}
